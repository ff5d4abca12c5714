/*
 * Every framework part reaches the shared services through these static members. Apart from the
 * log engine and the factories, each slot stays null until its setter runs, and a later set
 * replaces the earlier value. Nothing here checks call order, so code must set a service before
 * any reader asks for it.
 */
package core;

import core.interfaces.DoIApp;
import core.interfaces.DoIDataFS;
import core.interfaces.DoIGlobal;
import core.interfaces.DoIInitDataFS;
import core.interfaces.DoIPageFactory;
import core.interfaces.DoIPageViewFactory;
import core.interfaces.DoISourceFS;

/**
 * Static holder of the framework's services. The log engine and the module factories are made
 * here, so they are there even when the framework failed to start.
 */
public class DoServiceContainer {
	/**
	 * These are final and built at class load, so their four getters never return null.
	 */
	private static final DoLogEngine logEngine = new DoLogEngine();
	private static final DoUIModuleFactory uiModuleFactory = new DoUIModuleFactory();
	private static final DoSingletonModuleFactory singletonModuleFactory = new DoSingletonModuleFactory();
	private static final DoMultitonModuleFactory multitonModuleFactory = new DoMultitonModuleFactory();
	private static DoIGlobal global;
	private static DoIApp app;
	private static DoIDataFS dataFS;
	private static DoISourceFS sourceFS;
	private static DoIInitDataFS initDataFS;
	private static DoIPageFactory pageFactory;
	private static DoIPageViewFactory pageViewFactory;

	public static DoLogEngine getLogEngine() {
		return logEngine;
	}

	public static DoUIModuleFactory getUIModuleFactory() {
		return uiModuleFactory;
	}

	public static DoSingletonModuleFactory getSingletonModuleFactory() {
		return singletonModuleFactory;
	}

	public static DoMultitonModuleFactory getMultitonModuleFactory() {
		return multitonModuleFactory;
	}

	public static DoIGlobal getGlobal() {
		return global;
	}

	public static void setGlobal(DoIGlobal global) {
		DoServiceContainer.global = global;
	}

	public static DoIApp getApp() {
		return app;
	}

	public static void setApp(DoIApp app) {
		DoServiceContainer.app = app;
	}

	public static DoIDataFS getDataFS() {
		return dataFS;
	}

	public static void setDataFS(DoIDataFS dataFS) {
		DoServiceContainer.dataFS = dataFS;
	}

	public static DoISourceFS getSourceFS() {
		return sourceFS;
	}

	public static void setSourceFS(DoISourceFS sourceFS) {
		DoServiceContainer.sourceFS = sourceFS;
	}

	public static DoIInitDataFS getInitDataFS() {
		return initDataFS;
	}

	public static void setInitDataFS(DoIInitDataFS initDataFS) {
		DoServiceContainer.initDataFS = initDataFS;
	}

	public static DoIPageFactory getPageFactory() {
		return pageFactory;
	}

	public static void setPageFactory(DoIPageFactory pageFactory) {
		DoServiceContainer.pageFactory = pageFactory;
	}

	public static DoIPageViewFactory getPageViewFactory() {
		return pageViewFactory;
	}

	public static void setPageViewFactory(DoIPageViewFactory pageViewFactory) {
		DoServiceContainer.pageViewFactory = pageViewFactory;
	}
}
