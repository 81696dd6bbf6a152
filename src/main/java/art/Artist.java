/*
 * Declares two actions, describing an artist and showing its activity, for implementations to
 * supply.
 */
package art;

public interface Artist {
	public void describe();
	public void showActivity();
}
