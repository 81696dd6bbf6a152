/*
 * Demonstrates the art, music and util packages: a poet describes itself, a singer subclass
 * explains its type, an exception message is printed, then project paths are shown.
 */
import art.Artist;
import art.Poet;
import music.EmptyPlaylistException;
import music.Musician;
import util.Utility;

public class Example {

	static class Singer extends Musician {
		@Override
		public void explain() {
			System.out.println("Musician: "+getType());
		}
	}

	public static void main(String[] args) {
		Artist artist=new Poet();
		artist.describe();
		artist.showActivity();
		Musician musician=new Singer();
		musician.setType("singer");
		musician.explain();
		try {
			// Thrown and caught at once, only to print the message built from the count 3.
			throw new EmptyPlaylistException(3);
		} catch (EmptyPlaylistException e) {
			System.out.println(e.getMessage());
		}
		System.out.println(Utility.getProjectDir());
		// Needs at least one command-line argument; with none, args[0] throws
		// ArrayIndexOutOfBoundsException.
		System.out.println(Utility.getSubdir(args[0]));
	}
}
