/*
 * Entry point for the NetLogo extension: when load is called, it creates one instance of each
 * reporter and registers it under its primitive name.
 */
package ai.bradalix.script.extension;

import org.nlogo.api.ClassManager;
import org.nlogo.api.DefaultClassManager;
import org.nlogo.api.ExtensionException;
import org.nlogo.api.PrimitiveManager;

public class ScriptExtensionManager extends DefaultClassManager implements
		ClassManager {

	public void load(PrimitiveManager primitiveManager)
			throws ExtensionException {

		primitiveManager.addPrimitive("max0", new max0());
		primitiveManager.addPrimitive("ceil0", new ceil0());
	}
	
}
