/*
 * Checks that the project directory is the working directory plus a separator, and that
 * subdirectories are created beneath it.
 */
package util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import org.junit.Test;

public class UtilityTest {

	@Test
	public void projectDirIsWorkingDirWithSeparator() {
		assertEquals(new File("").getAbsolutePath()+File.separator,Utility.getProjectDir());
	}

	@Test
	public void subdirMakesEveryLevelAndKeepsAnExistingOne() {
		// nanoTime makes the name new on each run, so the first call must create both nested
		// levels.
		String name="target/u"+System.nanoTime()+"/a";
		String path=Utility.getSubdir(name);
		assertEquals(Utility.getProjectDir()+name,path);
		assertTrue(new File(path).isDirectory());
		// A second call on the now existing directory must return the same path.
		assertEquals(path,Utility.getSubdir(name));
	}
}
