/*
 * Robolectric tests for Game_Detail, About_Us and Setting, each built directly instead of being
 * reached through Login. A tap on a header icon only records an intent, and LoginTest.open then
 * starts the target and returns it. A cross tap must leave the screen finishing. Setting adds
 * checks for its interval spinner entries and an on/off view whose background alternates with each
 * tap.
 */
package com.fenvatra.predictor;

import static com.fenvatra.predictor.LoginTest.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.Spinner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	/** Checks the header icons of Game_Detail and About_Us: about_us, setting and the cross. */
	private static void checkHeader(Class<? extends Activity> screen) throws Exception {
		// A new instance for each icon keeps the recorded intents apart, so getNextStartedActivity
		// reads the one this tap produced.
		assertEquals(About_Us.class, open(Robolectric.buildActivity(screen).setup().get(), R.id.about_us).getClass());
		assertEquals(Setting.class, open(Robolectric.buildActivity(screen).setup().get(), R.id.setting).getClass());
		Activity activity = Robolectric.buildActivity(screen).setup().get();
		activity.findViewById(R.id.cross_btn).performClick();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void gameDetailHeaderOpensAboutUsAndSettingAndCloses() throws Exception {
		checkHeader(Game_Detail.class);
	}

	@Test
	public void aboutUsHeaderOpensAboutUsAndSettingAndCloses() throws Exception {
		checkHeader(About_Us.class);
	}

	@Test
	public void settingOffersIntervalsTogglesAndCloses() throws Exception {
		Activity setting = Robolectric.buildActivity(Setting.class).setup().get();
		Spinner interval = setting.findViewById(R.id.update_interval);
		List<Object> items = new ArrayList<Object>();
		// Every adapter item is copied so the whole list is compared in order, and an extra,
		// missing or reordered entry fails.
		for (int n = 0; n < interval.getAdapter().getCount(); n++) {
			items.add(interval.getAdapter().getItem(n));
		}
		assertEquals(Arrays.asList("None", "15 Mins", "1 Hour", "4 Hour"), items);

		View onOff = setting.findViewById(R.id.on_off);
		// getCreatedFromResId gives the drawable resource the background was made from. Two taps
		// check on, then off, then on again.
		assertEquals(R.drawable.on_button, shadowOf(onOff.getBackground()).getCreatedFromResId());
		onOff.performClick();
		assertEquals(R.drawable.off_button, shadowOf(onOff.getBackground()).getCreatedFromResId());
		onOff.performClick();
		assertEquals(R.drawable.on_button, shadowOf(onOff.getBackground()).getCreatedFromResId());

		assertEquals(About_Us.class, open(setting, R.id.about_us).getClass());
		setting.findViewById(R.id.cross_btn).performClick();
		assertTrue(setting.isFinishing());
	}
}
