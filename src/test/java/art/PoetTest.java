/*
 * Checks, by capturing standard output, that a Poet used as an Artist prints its kind and then its
 * activity.
 */
package art;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class PoetTest {

	@Test
	public void printsWhatItIsAndDoes() {
		PrintStream out=System.out;
		ByteArrayOutputStream bytes=new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes));
		try {
			Artist artist=new Poet();
			artist.describe();
			artist.showActivity();
		} finally {
			// Restored in finally so a failing call cannot leave System.out redirected for later
			// tests.
			System.setOut(out);
		}
		// println ends each line with this platform separator, so the expected text must use it
		// too.
		String n=System.lineSeparator();
		assertEquals("Poet"+n+"I write poetry :)"+n,bytes.toString());
	}
}
