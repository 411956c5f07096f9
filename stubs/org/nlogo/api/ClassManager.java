// Stand-in for NetLogo's API.
package org.nlogo.api;

public interface ClassManager {

	void load(PrimitiveManager primitiveManager) throws ExtensionException;
}
