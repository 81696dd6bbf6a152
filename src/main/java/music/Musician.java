/*
 * Abstract base that keeps a settable type string and leaves explain to subclasses.
 */
package music;

public abstract class Musician {
	/**
	 * Null until setType is called.
	 */
	private String type;

	public abstract void explain();
	public String getType() {
		return this.type;
	}
	public void setType(String type) {
		this.type=type;
	}
}
