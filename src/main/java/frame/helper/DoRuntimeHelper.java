/*
 * Static storage and asset helpers for the app. tryLoadApp unzips a package into the directory
 * that contains a given output path. getDataRootPath returns external storage when it is mounted
 * and has more than 5 MB free, and the internal files directory otherwise. readAllBytes loads an
 * asset fully into memory.
 */
package frame.helper;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import core.helper.DoIOHelper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public class DoRuntimeHelper {
	/**
	 * 加载APP
	 * 
	 * @param packagePath
	 *            升级包zip路径
	 * @param deviceOneOutPath
	 *            解压到该路径的上级目录
	 * @throws Exception
	 */
	public static void tryLoadApp(String packagePath, String deviceOneOutPath) throws Exception {
		File file = new File(deviceOneOutPath);
		// For "/a/b/out" the zip is extracted into "/a/b".
		String destPath = file.getParent();
		DoIOHelper.unZipFolder(packagePath, destPath);
	}

	public static String getDataRootPath(Context context) {
		String path;
		// existSDCard is checked first, so the short-circuit keeps StatFs from querying unmounted
		// storage. Because the free size is truncated to whole MB, at least 6 MB must be free.
		if (existSDCard() && getSDFreeSize() > 5) {
			path = Environment.getExternalStorageDirectory().getAbsolutePath();
		} else {
			path = context.getFilesDir().getAbsolutePath();
		}
		return path;
	}

	public static String getSourceRootPath(Context context) {
		return context.getFilesDir().getAbsolutePath();
	}

	/**
	 * 检查是否存在SDCard
	 * 
	 * @return
	 */
	public static boolean existSDCard() {
		if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * 返回SD卡剩余空间:MB
	 * 
	 * @return
	 */
	public static long getSDFreeSize() {
		StatFs sf = new StatFs(Environment.getExternalStorageDirectory().getPath());
		long blockSize = sf.getBlockSize();
		long freeBlocks = sf.getAvailableBlocks();
		long result = freeBlocks * blockSize;
		// Integer division truncates: 2000 free blocks of 4096 bytes is 8,192,000 bytes, which
		// gives 7 MB.
		result = result / 1024 / 1024;
		return result;
	}

	/**
	 * 读取asset下的文件
	 * 
	 * @param context
	 * @param fileName
	 *            相对于asset目录
	 * @return
	 * @throws IOException
	 */
	public static byte[] readAllBytes(Context context, String fileName) throws IOException {
		InputStream inputStream = context.getAssets().open(fileName);
		ByteArrayOutputStream stream = new ByteArrayOutputStream(4096);
		byte[] buf = new byte[4096];
		int readLen = 0;
		// Reads until end of stream (-1) and appends only the readLen bytes actually filled.
		while ((readLen = inputStream.read(buf)) != -1) {
			stream.write(buf, 0, readLen);
		}
		inputStream.close();
		stream.close();
		// Closing a ByteArrayOutputStream has no effect, so the collected bytes are still
		// returned.
		return stream.toByteArray();
	}

}
