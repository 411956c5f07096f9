/*
 * Loads the script extension into a fresh primitive table, looks up a primitive by name and calls
 * it with a single argument and no context. max0 and ceil0 must return Double results, and a
 * non-numeric input must raise ExtensionException.
 */
package ai.bradalix.script.extension;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;
import org.nlogo.api.Argument;
import org.nlogo.api.ExtensionException;
import org.nlogo.api.LogoList;
import org.nlogo.api.PrimitiveManager;

public class ScriptExtensionTest {

	/**
	 * A new table is built on each call, so no state carries between tests; the null context
	 * limits these tests to primitives that ignore it.
	 */
	private Object report(String name, Object input) throws Exception {
		PrimitiveManager primitives = new PrimitiveManager();
		new ScriptExtensionManager().load(primitives);
		return primitives.get(name).report(new Argument[] { new Argument(input) }, null);
	}

	private LogoList list(Object... items) {
		LogoList list = new LogoList();
		list.addAll(Arrays.asList(items));
		return list;
	}

	@Test
	public void max0ReportsLargestNumber() throws Exception {
		assertEquals(7.0, report("max0", list(3.0, 7.0, 2.0)));
	}

	@Test
	public void ceil0RoundsUp() throws Exception {
		assertEquals(3.0, report("ceil0", 2.1));
		// Rounding goes toward positive infinity, so -2.1 gives -2.0, not -3.0.
		assertEquals(-2.0, report("ceil0", -2.1));
	}

	@Test(expected = ExtensionException.class)
	public void max0RejectsNonNumericElement() throws Exception {
		report("max0", list(3.0, "x", 2.0));
	}

	@Test(expected = ExtensionException.class)
	public void ceil0RejectsNonNumber() throws Exception {
		report("ceil0", "x");
	}
}
