// Stand-in for NetLogo's API.
package org.nlogo.api;

public class Argument {

	private final Object value;

	public Argument(Object value) {
		this.value = value;
	}

	public double getDoubleValue() {
		// A non-Double input throws ClassCastException here; NetLogo's Argument throws
		// ExtensionException.
		return (Double) value;
	}

	public LogoList getList() {
		return (LogoList) value;
	}
}
