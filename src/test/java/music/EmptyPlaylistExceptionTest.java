/*
 * Checks that the message reads "Empty playlist: " plus the song count, whether given, defaulted
 * or changed later.
 */
package music;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EmptyPlaylistExceptionTest {

	@Test
	public void messageShowsTheCount() {
		assertEquals("Empty playlist: 3",new EmptyPlaylistException(3).getMessage());
		EmptyPlaylistException e=new EmptyPlaylistException();
		assertEquals("Empty playlist: 0",e.getMessage());
		// The message must follow the setter, so it is built from the current count.
		e.setNoOfSongs(5);
		assertEquals("Empty playlist: 5",e.getMessage());
	}
}
