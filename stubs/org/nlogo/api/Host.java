// Stand-in for NetLogo: loads the script extension and runs one primitive, as a model line would.
// A list input takes all the words; a word that is not a number goes in as text.
package org.nlogo.api;

import ai.bradalix.script.extension.ScriptExtensionManager;

public class Host {

	public static void main(String[] args) throws Exception {
		PrimitiveManager primitives = new PrimitiveManager();
		new ScriptExtensionManager().load(primitives);
		Reporter reporter = primitives.get(args[0]);
		LogoList inputs = new LogoList();
		for (int i = 1; i < args.length; i++) {
			try {
				inputs.add(Double.valueOf(args[i]));
			}
			catch (NumberFormatException ex) {
				inputs.add(args[i]);
			}
		}
		Object input = reporter.getSyntax().inputs[0] == Syntax.ListType() ? inputs : inputs.get(0);
		System.out.println(reporter.report(new Argument[] { new Argument(input) }, null));
	}
}
