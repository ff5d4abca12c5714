/*
 * Runs each registered delegate once at application start, in the order added, then puts its own
 * uncaught-throwable handler in front of the one already set. Delegates must be added before
 * onCreate runs; with no crash log path set, crashes pass straight on to the earlier handler.
 */
package com.gartevia;

import android.app.Application;

import core.interfaces.DoIAppDelegate;
import core.interfaces.DoIApplication;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Runs the module app delegates at start and writes uncaught throwables to the crash log.
 */
public class DoApplication extends Application implements DoIApplication {
	/**
	 * Insertion order is call order, and adding the same delegate object twice keeps a single
	 * entry.
	 */
	private static final Set<DoIAppDelegate> appDelegates = new LinkedHashSet<DoIAppDelegate>();
	private String crashLogFile;

	public static void addAppDelegate(DoIAppDelegate appDelegate) {
		appDelegates.add(appDelegate);
	}

	@Override
	public void onCreate() {
		super.onCreate();
		DoServiceDebug.initAppDelegate();
		for (DoIAppDelegate appDelegate : appDelegates) {
			appDelegate.onCreate(this);
		}
		// Read after the delegates run, so a handler that one of them set is kept and still called
		// once the log is written.
		final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
		Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
			@Override
			public void uncaughtException(Thread thread, Throwable throwable) {
				writeCrashLog(thread, throwable);
				if (previous != null) {
					previous.uncaughtException(thread, throwable);
				}
			}
		});
	}

	private void writeCrashLog(Thread thread, Throwable throwable) {
		if (crashLogFile == null)
			return;
		File file = new File(crashLogFile);
		file.getParentFile().mkdirs();
		try {
			// Opened in append mode, so each crash adds a line with the thread name followed by
			// the stack trace. Write failures inside this block are printed and swallowed, so they
			// do not stop the call to the earlier handler.
			PrintWriter writer = new PrintWriter(new FileWriter(file, true));
			writer.println(thread.getName());
			throwable.printStackTrace(writer);
			writer.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public void setCrashLogFile(String path) {
		this.crashLogFile = path;
	}
}
