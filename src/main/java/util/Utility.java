package util;

import java.io.File;

public class Utility {

	public static String getProjectDir(){
		StringBuffer sb= new StringBuffer();
		File f=new File(".");
		sb.append(f.getAbsolutePath());
		// drop the trailing "." of the absolute path, keeping the separator
		sb.deleteCharAt(sb.length()-1);
		return sb.toString();
	}

	/**
	 * Creates subdir and any missing parents under the working directory, then returns its
	 * absolute path.
	 */
	public static String getSubdir(String subdir){
		File f=new File(getProjectDir(),subdir);
		f.mkdirs();
		return f.getAbsolutePath();
	}
}
