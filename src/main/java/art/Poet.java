/*
 * Implements both artist actions by printing a fixed line to standard output.
 */
package art;

public class Poet implements Artist {

	@Override
	public void describe() {
		System.out.println("Poet");
	}

	@Override
	public void showActivity() {
		System.out.println("I write poetry :)");
	}
}
