/*
 * Robolectric tests for the Login launcher screen. The file also holds the static helpers start,
 * open and login, which HomeTest and ScreensTest import to move between screens. Each tap is
 * followed by reading the intent Robolectric recorded and building that activity through its full
 * setup, so navigation runs one hop per open call, as the system would. The tests check the
 * launcher entry, the shared field font, the styled note texts, and where Sign In and Register
 * lead.
 */
package com.fenvatra.predictor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {

	/** Starts the activity that an intent names, as the system would. */
	static Activity start(Intent intent) throws Exception {
		// The class comes from the intent's component name. A component-less intent makes
		// getComponent return null and throw here, and a class that is not an activity makes
		// asSubclass throw ClassCastException.
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	/** Taps the view with this id and starts the activity that the tap asked for. */
	static Activity open(Activity from, int id) throws Exception {
		from.findViewById(id).performClick();
		// Each call takes the next recorded intent. If the tap started nothing, it gets null and
		// start fails on it.
		return start(shadowOf(from).getNextStartedActivity());
	}

	static Activity login() throws Exception {
		return start(new Intent(RuntimeEnvironment.getApplication(), Login.class));
	}

	@Test
	public void launcherStartsLoginWithItsFontAndNotes() throws Exception {
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		// The launcher entry is resolved from the manifest instead of naming Login, so the test
		// fails if another activity takes the launcher category.
		ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launch, 0);
		Activity login = start(launch.setClassName(info.activityInfo.packageName, info.activityInfo.name));
		assertEquals(Login.class, login.getClass());

		Typeface email = ((TextView) login.findViewById(R.id.email)).getTypeface();
		assertEquals("font/sofachrome rg.ttf", shadowOf(email).getFontDescription().getFamilyName());
		// Comparing the password field's typeface to the email field's one checks that both fields
		// share the same font.
		assertEquals(email, ((TextView) login.findViewById(R.id.password)).getTypeface());

		for (int id : new int[] {R.id.please_note, R.id.forgot_password}) {
			Spanned text = (Spanned) ((TextView) login.findViewById(id)).getText();
			assertEquals(1, text.getSpans(0, text.length(), UnderlineSpan.class).length);
			// Each note must hold exactly one underline span, and its first style span must be
			// bold. Looping over both ids keeps the two texts under the same rules.
			assertEquals(Typeface.BOLD, text.getSpans(0, text.length(), StyleSpan.class)[0].getStyle());
		}
		assertEquals("PLEASE NOTE", ((TextView) login.findViewById(R.id.please_note)).getText().toString());
		assertEquals("FORGOT PASSWORD", ((TextView) login.findViewById(R.id.forgot_password)).getText().toString());
	}

	@Test
	public void signInWithEmptyFieldsOpensHome() throws Exception {
		assertEquals(Home.class, open(login(), R.id.sign_in).getClass());
	}

	@Test
	public void registerOpensRegisterOnItsLayout() throws Exception {
		Activity register = open(login(), R.id.register);
		assertEquals(Register.class, register.getClass());
		assertEquals("REGISTRATION", ((TextView) register.findViewById(R.id.registration_text)).getText().toString());
	}
}
