/*
 * A reporter that rounds one number up and reports the result as a Double, for example 2.1 to 3
 * and -2.1 to -2.
 */
package ai.bradalix.script.extension;

import org.nlogo.api.Argument;
import org.nlogo.api.Context;
import org.nlogo.api.DefaultReporter;
import org.nlogo.api.ExtensionException;
import org.nlogo.api.LogoException;
import org.nlogo.api.Reporter;
import org.nlogo.api.Syntax;

public class ceil0 extends DefaultReporter implements Reporter {

	public Syntax getSyntax() {
		// Declares one numeric argument and a numeric result.
		return Syntax.reporterSyntax(
				new int[] { Syntax.NumberType() }, Syntax.NumberType());
	}
	
	public Object report(Argument[] args, Context context)
	throws ExtensionException, LogoException {

		try {
			double input = args[0].getDoubleValue();
			
			return new Double(cern.jet.math.Arithmetic.ceil(input));
		}
		catch (java.lang.Exception ex) {
			System.err.println("[STAT EXCEPTION]");
			System.err.println("Name: ceil0");
			System.err.println(ex.getLocalizedMessage());
			ex.printStackTrace();
			System.err.println("[END OF STAT EXCEPTION]");
			throw new ExtensionException(ex);
		}
		catch (Throwable t) {
			// Exception is caught first, so this branch sees only Errors and other non-Exception
			// throwables, which it rethrows unchecked after the same stderr dump.
			System.err.println("[STAT EXCEPTION]");
			System.err.println("Name: ceil0");
			System.err.println(t.getLocalizedMessage());
			t.printStackTrace();
			System.err.println("[END OF STAT EXCEPTION]");
			throw new RuntimeException(t);
		}
	}

}
