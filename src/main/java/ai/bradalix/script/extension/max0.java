/*
 * A reporter that takes a NetLogo list of numbers, copies each element into a DoubleArrayList and
 * reports the largest value as a Double.
 */
package ai.bradalix.script.extension;

import ai.bradalix.meme.paramsweep.colt.DoubleArrayList;

import java.util.Iterator;

import org.nlogo.api.Argument;
import org.nlogo.api.Context;
import org.nlogo.api.DefaultReporter;
import org.nlogo.api.ExtensionException;
import org.nlogo.api.LogoException;
import org.nlogo.api.LogoList;
import org.nlogo.api.Reporter;
import org.nlogo.api.Syntax;

public class max0 extends DefaultReporter implements Reporter {

	public Syntax getSyntax() {
		return Syntax.reporterSyntax(
				new int[] { Syntax.ListType() }, Syntax.NumberType());
	}
	
	public Object report(Argument[] args, Context context)
	throws ExtensionException, LogoException {

		try {
			LogoList npList = args[0].getList();
			
			DoubleArrayList list = new DoubleArrayList();
			
			for (Iterator iter = npList.iterator(); iter.hasNext(); ) {
				// Each element is cast to Number, so a non-numeric element throws
				// ClassCastException, which the first catch wraps in an ExtensionException.
				Number n = (Number) iter.next();
				
				list.add(n);
			}
			
			return new Double(cern.jet.stat.Descriptive.max(list));
		}
		catch (java.lang.Exception ex) {
			// Writes a framed block naming the reporter to stderr, then rethrows as an
			// ExtensionException so NetLogo reports the error.
			System.err.println("[STAT EXCEPTION]");
			System.err.println("Name: max0");
			System.err.println(ex.getLocalizedMessage());
			ex.printStackTrace();
			System.err.println("[END OF STAT EXCEPTION]");
			throw new ExtensionException(ex);
		}
		catch (Throwable t) {
			// Reached only by non-Exception throwables such as Errors, because the previous catch
			// takes every Exception.
			System.err.println("[STAT EXCEPTION]");
			System.err.println("Name: max0");
			System.err.println(t.getLocalizedMessage());
			t.printStackTrace();
			System.err.println("[END OF STAT EXCEPTION]");
			throw new RuntimeException(t);
		}
	}

}
