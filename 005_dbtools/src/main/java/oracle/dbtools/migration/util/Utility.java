/*
 * Provides helpers to pick a file through a Swing chooser and to read and write whole files as
 * UTF-8. getFileName records the chosen path in the shared static lastPath. saveFile writes a
 * string's UTF-8 bytes. readFile decodes UTF-8 and returns the lines joined by "\n", each line
 * followed by one, so "a\r\nb" reads back as "a\nb\n".
 */
package oracle.dbtools.migration.util;

import java.awt.Component;
import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;

import javax.swing.JFileChooser;

public class Utility {

	public static String lastPath = "";

	public static String getFileName(Component parent, JFileChooser fileChooserParm, boolean open, String title) {
		JFileChooser fileChooser = fileChooserParm;
		// Without a supplied chooser, a new one is created and opened at a fixed directory.
		if (fileChooser == null) {
			fileChooser = new JFileChooser("D:\\workspace\\translator_sqlserver\\src\\test\\resources\\source");
		}

		fileChooser.setDialogTitle(title);
		int result = 0;

		if (open) {
			result = fileChooser.showOpenDialog(parent);
		} else {
			result = fileChooser.showSaveDialog(parent);
		}

		// Cancel or error returns "" and leaves lastPath unchanged, so callers must test for the
		// empty string.
		if (result != JFileChooser.APPROVE_OPTION) {
			return "";
		}
		lastPath = fileChooser.getSelectedFile().getPath();
		return fileChooser.getSelectedFile().getAbsolutePath();

	}

	/**
	 * Write and open failures propagate to the caller. A failure from the close in the finally
	 * block is swallowed.
	 */
	public static void saveFile(String filename, String massage) throws IOException {
		FileOutputStream headInCompleteSql = null;
		try {
			headInCompleteSql = new FileOutputStream(filename);
			// UTF-8, as readFile decodes it.
			headInCompleteSql.write(massage.getBytes("UTF-8"));
			headInCompleteSql.close();
		} catch (IOException e) {
			throw e;
		} finally {
			if (headInCompleteSql != null) {
				try {
					headInCompleteSql.close();
				} catch (IOException e) {
					// ignore
				}
			}
		}

	}

	/**
	 * Any failure is printed, and whatever was read so far is returned; this is "" if the file
	 * cannot be opened.
	 */
	public static String readFile(String filename) {
		BufferedReader in = null;
		String value = "";
		try {
			in = new BufferedReader(new InputStreamReader(new FileInputStream(filename), "UTF-8"));
			String line = in.readLine();
			while (line != null) {
				// Every line, including the last, gets a "\n" appended, whatever line ending the
				// file used.
				value += line + "\n";
				line = in.readLine();
			}

		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (in != null) {
				try {
					in.close();
				} catch (Exception e) {
					// ignore
				}
				in = null;
			}
		}
		return value;
	}
}
