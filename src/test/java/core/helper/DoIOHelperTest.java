package core.helper;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import core.DoServiceContainer;

import frame.DoPageViewFactory;
import frame.activity.Test1Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DoIOHelperTest {
	@Test
	public void assetFolderExistsOnlyWhenItListsSomething() {
		DoPageViewFactory pageViewFactory = new DoPageViewFactory();
		// The root activity is set before the asset checks. The activity is only built, never
		// created.
		pageViewFactory.setRootActivity(Robolectric.buildActivity(Test1Activity.class).get());
		DoServiceContainer.setPageViewFactory(pageViewFactory);
		assertTrue(DoIOHelper.existDirectory("do_assets://deviceone"));
		// An asset folder that lists nothing counts as absent, even under an existing parent.
		assertFalse(DoIOHelper.existDirectory("do_assets://deviceone/gartevia"));
	}
}
