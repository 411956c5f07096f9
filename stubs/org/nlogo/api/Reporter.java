// Stand-in for NetLogo's API.
package org.nlogo.api;

public interface Reporter {

	Syntax getSyntax();

	Object report(Argument[] args, Context context) throws ExtensionException, LogoException;
}
