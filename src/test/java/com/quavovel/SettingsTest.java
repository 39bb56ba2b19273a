/*
 * Drives the settings screen the way a user would, starting each time from MainActivity, and
 * checks both what each control writes through SharedPreff and what the screen shows. The tests
 * and activities share one application context, so a value an activity stores is read back here
 * directly, and a value set here before openSettings is what the screen opens on. Robolectric
 * gives each test a fresh application, so stored values start from their defaults in every test.
 */
package com.quavovel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import java.util.Arrays;
import java.util.List;
import java.util.function.ToIntFunction;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** Each job of the settings screen, reached the way the app reaches it: from MainActivity's button. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
	/**
	 * The application the activities run in, so SharedPreff reads here see their writes.
	 */
	private final Context context = RuntimeEnvironment.getApplication();

	/**
	 * Takes the intent that from last started, checks that it targets type, and builds that
	 * activity from that same intent.
	 */
	private static <T extends Activity> T next(Activity from, Class<T> type) {
		Intent intent = shadowOf(from).getNextStartedActivity();
		assertEquals(type.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	private static Settings openSettings() {
		// MainActivity runs first so the display size it stores is already there when Settings
		// sets its bar ranges.
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		main.findViewById(R.id.Btn_Settings).performClick();
		return next(main, Settings.class);
	}

	private static int icon(Settings settings, int imageId) {
		// Robolectric's shadow of the drawable reports the resource it was loaded from, so it can
		// be compared with R.drawable ids.
		return shadowOf(((ImageView) settings.findViewById(imageId)).getDrawable()).getCreatedFromResId();
	}

	/** Taps the swatch of GlowColorActivity.COLORS[index]; the layout's label comes first. */
	private static void pick(GlowColorActivity picker, int index) {
		((LinearLayout) picker.findViewById(R.id.Swatches)).getChildAt(index + 1).performClick();
	}

	/**
	 * The bar opens on the saved value; a touch released without moving keeps it, and a drag to moved
	 * stores moved on release.
	 */
	private void touchThenDrag(SeekBar bar, ToIntFunction<Context> stored, int saved, int moved) {
		assertEquals(saved, bar.getProgress());
		SeekBar.OnSeekBarChangeListener listener = shadowOf(bar).getOnSeekBarChangeListener();
		// With saved 50 and moved 120, the first pass sets 50, which the bar already holds, and
		// expects 50 stored; the second pass sets 120 and expects 120.
		for (int progress : new int[] { saved, moved }) {
			listener.onStartTrackingTouch(bar);
			bar.setProgress(progress);
			listener.onStopTrackingTouch(bar);
			assertEquals(progress, stored.applyAsInt(context));
		}
	}

	@Test
	public void eachToggleRowFlipsItsStoredFlagAndIcon() {
		int[][] rows = { { R.id.Show_Second_Hand, R.id.imageView7 }, { R.id.Show_Date, R.id.imageView8 },
				{ R.id.Show_Digit, R.id.imageView9 }, { R.id.Show_Day, R.id.imageView10 },
				{ R.id.Show_Gradiant, R.id.imageView11 } };
		List<ToIntFunction<Context>> flags = Arrays.asList(SharedPreff::getsecond, SharedPreff::getdate,
				SharedPreff::getdigit, SharedPreff::getday, SharedPreff::getgradiant);
		// Indexed by pass: pass 0 expects checked before the click, stores 1 and shows un_checked;
		// pass 1 opens a new screen that reads those 1s as un_checked, stores 0 and shows checked.
		int[] icons = { R.drawable.checked, R.drawable.un_checked };
		// The second screen opens on what the first stored (all hidden), and its clicks show them again.
		for (int pass = 0; pass < 2; pass++) {
			Settings settings = openSettings();
			for (int i = 0; i < rows.length; i++) {
				assertEquals(icons[pass], icon(settings, rows[i][1]));
				settings.findViewById(rows[i][0]).performClick();
				assertEquals(1 - pass, flags.get(i).applyAsInt(context));
				assertEquals(icons[1 - pass], icon(settings, rows[i][1]));
			}
		}
	}

	@Test
	public void clockSizeRangesToHalfTheWidthAndStoresOnRelease() {
		SharedPreff.setclock_size(context, 50);
		SeekBar bar = openSettings().findViewById(R.id.Clock_Size_SeekBar);
		// Integer division of the width MainActivity stored.
		assertEquals(SharedPreff.getsize_width(context) / 2, bar.getMax());
		touchThenDrag(bar, SharedPreff::getclock_size, 50, 120);
	}

	@Test
	@Config(qualifiers = "h1001dp")
	public void clockPositionRangesToTheHeightOver2Point5TruncatedAndStoresOnRelease() {
		SharedPreff.setclock_align(context, 30);
		SeekBar bar = openSettings().findViewById(R.id.Clock_Align);
		// The h1001dp qualifier gives a stored height of 1001 pixels.
		assertEquals(1001, SharedPreff.getsize_height(context));
		// 1001 / 2.5 = 400.4, truncated to 400.
		assertEquals(400, bar.getMax());
		touchThenDrag(bar, SharedPreff::getclock_align, 30, 250);
	}

	@Test
	public void clockTypeDialogStoresTheTappedEntryAndCloses() {
		Settings settings = openSettings();
		// Both the picture and the label of each entry must select it, and the entry's index is
		// the clock type it stores.
		int[][] entries = { { R.id.imageView1, R.id.textView1 }, { R.id.imageView2, R.id.textView2 },
				{ R.id.imageView3, R.id.textView3 } };
		for (int type = 0; type < entries.length; type++) {
			for (int view : entries[type]) {
				// Reset before each tap so the assertion below can only pass if this tap stored
				// the type.
				SharedPreff.setclock(context, -1);
				settings.findViewById(R.id.Btn_Clock_Type).performClick();
				Dialog dialog = ShadowDialog.getLatestDialog();
				assertTrue(dialog.isShowing());
				dialog.findViewById(view).performClick();
				assertEquals(type, SharedPreff.getclock(context));
				assertFalse(dialog.isShowing());
			}
		}
	}

	@Test
	public void colourButtonsPickGlowColourOneOrTwo() {
		Settings settings = openSettings();
		settings.findViewById(R.id.Btn_color).performClick();
		assertEquals(1, SharedPreff.gettemp1(context));
		GlowColorActivity picker = next(settings, GlowColorActivity.class);
		pick(picker, 3);
		assertEquals(GlowColorActivity.COLORS[3], SharedPreff.getcolor1(context));
		// Glow colour 2 keeps its default, COLORS[1].
		assertEquals(0xFF00FFB2, SharedPreff.getcolor2(context));
		assertTrue(picker.isFinishing());

		settings.findViewById(R.id.Btn_color1).performClick();
		assertEquals(2, SharedPreff.gettemp1(context));
		picker = next(settings, GlowColorActivity.class);
		pick(picker, 4);
		assertEquals(GlowColorActivity.COLORS[4], SharedPreff.getcolor2(context));
		// The first pick survives the second.
		assertEquals(GlowColorActivity.COLORS[3], SharedPreff.getcolor1(context));
		assertTrue(picker.isFinishing());
	}

	@Test
	public void glowColourPickerStoresNothingWhenNoButtonOpenedIt() {
		// Started directly rather than from a Settings button, so temp1 is still unset.
		GlowColorActivity picker = Robolectric.buildActivity(GlowColorActivity.class).setup().get();
		pick(picker, 3);
		// Both stay at their defaults, COLORS[0] and COLORS[1].
		assertEquals(0xFF00FFFB, SharedPreff.getcolor1(context));
		assertEquals(0xFF00FFB2, SharedPreff.getcolor2(context));
		assertTrue(picker.isFinishing());
	}
}
