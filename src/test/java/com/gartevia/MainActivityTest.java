/*
 * Robolectric tests that launch MainActivity and read its behaviour back from the log and from the
 * global service. They cover launch data built from extras, the URI query and pushData, the early
 * finish when the activity is brought to front, the data folder and crash log, and app and event
 * lookup in the global.
 */
package com.gartevia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import core.DoServiceContainer;
import core.interfaces.DoIGlobal;
import core.object.DoSingletonModule;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private static Intent intent() {
		return new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
	}

	private static MainActivity launch(Intent intent) {
		return Robolectric.buildActivity(MainActivity.class, intent).create().get();
	}

	/**
	 * Returns the JSON after the first "launch " message logged under DoLogEngine, or null when
	 * none was logged. A null result is how a test sees that nothing fired.
	 */
	private static JSONObject launchData() throws Exception {
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("DoLogEngine")) {
			if (item.msg.startsWith("launch "))
				return new JSONObject(item.msg.substring("launch ".length()));
		}
		return null;
	}

	@Test
	public void extrasAndUriMakeTheLaunchData() throws Exception {
		// Extras and the URI query both feed the data. The URI's page=home wins over the extra
		// page=old, __TYPE is not copied, and bad=a=b splits only at the first '=', giving a=b.
		launch(intent().putExtra("__TYPE", "shortcut").putExtra("user", "ann").putExtra("page", "old")
				.setData(Uri.parse("gartevia://open?page=home&bad=a=b")));
		JSONObject launch = launchData();
		// A __TYPE extra of shortcut still yields the type "other".
		assertEquals("other", launch.getString("type"));
		JSONObject data = launch.getJSONObject("data");
		assertEquals("ann", data.getString("user"));
		assertEquals("home", data.getString("page"));
		assertEquals("a=b", data.getString("bad"));
		assertFalse(data.has("__TYPE"));
	}

	@Test
	public void pushDataComesBeforeTheUri() throws Exception {
		// With a pushData extra, the launch is a notification whose data is that plain string, not
		// the URI query.
		launch(intent().putExtra("pushData", "hello").setData(Uri.parse("gartevia://open?page=home")));
		JSONObject launch = launchData();
		assertEquals("notification", launch.getString("type"));
		assertEquals("hello", launch.getString("data"));
	}

	@Test
	public void broughtToFrontFinishesWithNothingFired() throws Exception {
		// FLAG_ACTIVITY_BROUGHT_TO_FRONT makes the activity finish during create, with no launch
		// message logged.
		MainActivity activity = launch(intent().addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT));
		assertTrue(activity.isFinishing());
		assertNull(launchData());
	}

	@Test
	public void launchMakesTheDataFolderAndTheCrashLog() throws Exception {
		MainActivity activity = launch(intent());
		File dataFolder = new File(activity.getFilesDir(), "com.gartevia/gartevia");
		assertTrue(dataFolder.isDirectory());
		// Calling the default handler directly imitates an uncaught crash. It must write
		// log/crashLog.txt in the app data folder, and the file must start with the thread name.
		Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), new IllegalStateException("boom"));
		String crashLog = new String(Files.readAllBytes(new File(dataFolder, "log/crashLog.txt").toPath()), StandardCharsets.UTF_8);
		assertTrue(crashLog.startsWith(Thread.currentThread().getName()));
		assertTrue(crashLog.contains("IllegalStateException: boom"));
	}

	@Test
	public void globalKeepsOneAppPerIDAndEventsReachTheirOwnListeners() throws Exception {
		launch(intent());
		DoIGlobal global = DoServiceContainer.getGlobal();
		assertEquals("gartevia", global.getMainAppID());
		// The same ID must give the same app object, and a null ID gives null.
		assertSame(global.getAppByID("gartevia"), global.getAppByID("gartevia"));
		assertNull(global.getAppByID(null));
		final List<Object> heard = new ArrayList<Object>();
		((DoSingletonModule) global).subscribeEvent("mine", data -> heard.add(data));
		global.fireEvent("other", "x");
		global.fireEvent("mine", "y");
		assertEquals(List.of("y"), heard);
	}
}
