/*
 * Tests DoRuntimeHelper with real files: tryLoadApp unpacking a zip into a temporary folder, and
 * readAllBytes reading a bundled asset.
 */
package frame.helper;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DoRuntimeHelperTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void tryLoadAppUnpacksIntoTheParentFolder() throws Exception {
		File zip = tmp.newFile("update.zip");
		ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip));
		out.putNextEntry(new ZipEntry("deviceone/app.doproj"));
		out.write("{}".getBytes(StandardCharsets.UTF_8));
		out.close();
		String outPath = tmp.getRoot() + "/out";
		// The target ends in /deviceone, yet the entry deviceone/app.doproj lands at
		// out/deviceone/app.doproj. So the zip unpacks into the target's parent folder, not inside
		// the target.
		DoRuntimeHelper.tryLoadApp(zip.getPath(), outPath + "/deviceone");
		assertEquals("{}", new String(Files.readAllBytes(new File(outPath, "deviceone/app.doproj").toPath()), StandardCharsets.UTF_8));
	}

	@Test
	public void readAllBytesReadsAnAsset() throws Exception {
		byte[] bytes = DoRuntimeHelper.readAllBytes(RuntimeEnvironment.getApplication(), "deviceone/app.doproj");
		// The asset's exact text, including its trailing newline, names gartevia as the main app
		// ID, the value MainActivityTest expects from getMainAppID.
		assertEquals("{\"mainAppID\": \"gartevia\"}\n", new String(bytes, StandardCharsets.UTF_8));
	}
}
