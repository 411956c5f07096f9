// Stand-in for NetLogo's API.
package org.nlogo.api;

public class ExtensionException extends Exception {

	public ExtensionException(Exception cause) {
		super(cause);
	}
}
