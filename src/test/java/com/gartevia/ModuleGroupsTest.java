/*
 * Robolectric tests of the module factories that DoServiceContainer hands out once MainActivity
 * exists. They cover a UI module built by type ID with its view on a page, kept singletons versus
 * fresh multitons, and null for a type ID no factory knows.
 */
package com.gartevia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import core.DoServiceContainer;
import core.object.DoUIModule;

import doext.module.do_Label.implement.do_Label_Model;
import doext.module.do_Storage.implement.do_Storage_Model;
import doext.module.do_Timer.implement.do_Timer_Model;

import frame.activity.Test1Activity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ModuleGroupsTest {
	@Before
	public void launch() {
		// Creating MainActivity before each test sets up the factories these tests fetch from
		// DoServiceContainer.
		Robolectric.buildActivity(MainActivity.class).create();
	}

	@Test
	public void labelModelAndViewOnAPage() throws Exception {
		DoUIModule label = DoServiceContainer.getUIModuleFactory().createUIModule("do_Label");
		assertTrue(label instanceof do_Label_Model);
		assertEquals("do_Label", label.getTypeID());
		Activity pageActivity = Robolectric.buildActivity(Test1Activity.class).create().get();
		// The model gets its current page before its view is created, and the view's context must
		// then be that page's activity.
		label.setCurrentPage(DoServiceContainer.getPageFactory().createPage(pageActivity));
		Object view = DoServiceContainer.getUIModuleFactory().createUIModuleView(label);
		assertTrue(view instanceof TextView);
		assertSame(pageActivity, ((View) view).getContext());
	}

	@Test
	public void singletonIsKeptAndMultitonIsNewEachCall() throws Exception {
		// The first argument is null here, and repeated calls for do_Storage must give the same
		// object.
		Object storage = DoServiceContainer.getSingletonModuleFactory().createSingletonModule(null, "do_Storage");
		assertTrue(storage instanceof do_Storage_Model);
		assertSame(storage, DoServiceContainer.getSingletonModuleFactory().createSingletonModule(null, "do_Storage"));
		Object timer = DoServiceContainer.getMultitonModuleFactory().createMultitonModule("do_Timer");
		assertTrue(timer instanceof do_Timer_Model);
		// Each multiton call must give a fresh do_Timer model.
		assertNotSame(timer, DoServiceContainer.getMultitonModuleFactory().createMultitonModule("do_Timer"));
	}

	@Test
	public void unknownTypeGivesNull() throws Exception {
		// All three factories answer an unknown type ID with null rather than throwing.
		assertNull(DoServiceContainer.getUIModuleFactory().createUIModule("do_Nothing"));
		assertNull(DoServiceContainer.getSingletonModuleFactory().createSingletonModule(null, "do_Nothing"));
		assertNull(DoServiceContainer.getMultitonModuleFactory().createMultitonModule("do_Nothing"));
	}
}
