/*
 * Checked exception that carries a song count and reports it in its message after a fixed prefix.
 */
package music;

public class EmptyPlaylistException extends Exception{

	private int noOfSongs;
	public EmptyPlaylistException(int noOfSongs){
		this.noOfSongs=noOfSongs;
	}
		
	/**
	 * Leaves the count at its default of zero, so the message reads "Empty playlist: 0".
	 */
	public EmptyPlaylistException(){
	
	}	

	@Override
	public String getMessage(){
		return new StringBuilder("Empty playlist: ")
			.append(this.noOfSongs).toString();
	}

	public int getNoOfSongs() {
		return noOfSongs;
	}

	public void setNoOfSongs(int noOfSongs) {
		this.noOfSongs = noOfSongs;
	}
}
