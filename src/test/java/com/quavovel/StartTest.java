/*
 * Checks the launcher's three jobs in one launch: it creates the ad helper, stores the display's
 * pixel width and height through SharedPreff, and its button starts Settings.
 */
package com.quavovel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.util.DisplayMetrics;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
	@Test
	public void launcherSetsUpAdsStoresDisplaySizeAndOpensSettings() {
		// Cleared first so the non-null check can only pass if this launch made a new helper.
		MainActivity.ads = null;
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertNotNull(MainActivity.ads);
		DisplayMetrics metrics = main.getResources().getDisplayMetrics();
		assertEquals(metrics.widthPixels, SharedPreff.getsize_width(main));
		assertEquals(metrics.heightPixels, SharedPreff.getsize_height(main));

		main.findViewById(R.id.Btn_Settings).performClick();
		assertEquals(Settings.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
	}
}
