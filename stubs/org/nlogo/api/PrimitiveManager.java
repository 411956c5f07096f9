// Stand-in for NetLogo's API.
package org.nlogo.api;

public class PrimitiveManager extends java.util.HashMap<String, Reporter> {

	public void addPrimitive(String name, Reporter reporter) {
		put(name, reporter);
	}
}
