// Stand-in for NetLogo's API.
package org.nlogo.api;

public class Syntax {

	public final int[] inputs;

	private Syntax(int[] inputs) {
		this.inputs = inputs;
	}

	/**
	 * The result type is ignored in this stub, while NetLogo's Syntax keeps it.
	 */
	public static Syntax reporterSyntax(int[] inputs, int result) {
		return new Syntax(inputs);
	}

	public static int NumberType() {
		return 1;
	}

	public static int ListType() {
		return 8;
	}
}
