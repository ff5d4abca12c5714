/*
 * Every asset branch goes through getContext, which needs the page view factory in
 * DoServiceContainer to be set. File-system branches need nothing set.
 */
package core.helper;

import android.content.Context;

import core.DoServiceContainer;

import frame.helper.DoRuntimeHelper;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * File helpers. A path beginning do_assets:// names a file or folder of the app's assets, read
 * through the root activity; any other path is the file system.
 */
public class DoIOHelper {
	private static final String ASSETS_PREFIX = "do_assets://";

	private static boolean isAsset(String path) {
		return path.startsWith(ASSETS_PREFIX);
	}

	private static Context getContext() {
		return DoServiceContainer.getPageViewFactory().getRootActivity();
	}

	public static String readUTF8File(String path) throws Exception {
		byte[] bytes;
		if (isAsset(path)) {
			bytes = DoRuntimeHelper.readAllBytes(getContext(), path.substring(ASSETS_PREFIX.length()));
		} else {
			bytes = Files.readAllBytes(Paths.get(path));
		}
		return new String(bytes, StandardCharsets.UTF_8);
	}

	public static boolean existDirectory(String path) {
		if (isAsset(path)) {
			try {
				// An asset file and an empty asset folder both list no names, so only a folder
				// with entries counts. Lookup errors also give false.
				String[] names = getContext().getAssets().list(path.substring(ASSETS_PREFIX.length()));
				return names != null && names.length > 0;
			} catch (Exception e) {
				return false;
			}
		}
		return new File(path).isDirectory();
	}

	// Assets are read-only, so nothing is made for them.
	public static void createDirectory(String path) {
		if (!isAsset(path)) {
			new File(path).mkdirs();
		}
	}

	/**
	 * The zip must be a file-system path. Entries land under outPath with their parent folders
	 * made, existing files are overwritten, and the stream is closed even if an entry fails.
	 */
	public static void unZipFolder(String zipPath, String outPath) throws Exception {
		ZipInputStream zip = new ZipInputStream(Files.newInputStream(Paths.get(zipPath)));
		try {
			ZipEntry entry;
			while ((entry = zip.getNextEntry()) != null) {
				File file = new File(outPath, entry.getName());
				if (entry.isDirectory()) {
					file.mkdirs();
				} else {
					file.getParentFile().mkdirs();
					// Copying from the zip stream reads only to the end of the current entry, so
					// the loop can then move on to the next one.
					Files.copy(zip, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
				}
			}
		} finally {
			zip.close();
		}
	}
}
