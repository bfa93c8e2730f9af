/*
 * Tests the main screen, the activity mkmoves, under Robolectric. They check that the launcher
 * intent resolves to mkmoves, that each game button starts its roster activity, that the Help,
 * About and Config menu items start their screens, and that those three screens finish with
 * RESULT_OK when closed. Every started-activity check goes through Screens, which reads the next
 * queued intent from the activity's shadow.
 */
package com.telnetec.mkmoves;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

	/**
	 * Parallel to GAME_SCREENS: the button at index k must start the screen at index k. A new game
	 * goes into both arrays at the same position, or the loop pairs the wrong classes.
	 */
	private static final int[] GAME_BUTTONS = { R.id.mk1button, R.id.mk2button, R.id.mk3button,
			R.id.mktbutton, R.id.mk4button, R.id.mkdabutton, R.id.mkdecbutton, R.id.mkarmbutton,
			R.id.mkvsdcubutton, R.id.mk9button };
	private static final Class<?>[] GAME_SCREENS = { mk1win.class, mk2win.class, mk3win.class,
			mktwin.class, mk4win.class, mkdawin.class, mkdecwin.class, mkarmwin.class,
			mkvsdcuwin.class, mk9win.class };

	/** Also the README's start command: the launcher's intent brings up the main screen. */
	@Test
	public void launcherIntentStartsMainScreen() {
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(mkmoves.class.getName(), launch.getComponent().getClassName());

		// setup() runs create, start and resume, so the views are attached and isShown can be
		// true.
		mkmoves main = Robolectric.buildActivity(mkmoves.class, launch).setup().get();
		assertTrue(main.findViewById(R.id.mk1button).isShown());
	}

	@Test
	public void eachGameButtonStartsItsRoster() {
		mkmoves main = Robolectric.buildActivity(mkmoves.class).setup().get();
		for (int k = 0; k < GAME_BUTTONS.length; k++) {
			// The same main activity takes all ten clicks. Each assertStarted pops one queued
			// intent, so click k is checked against exactly the intent it produced.
			main.findViewById(GAME_BUTTONS[k]).performClick();
			Screens.assertStarted(main, GAME_SCREENS[k]);
		}
	}

	@Test
	public void menuOpensHelpAboutAndConfig() {
		mkmoves main = Robolectric.buildActivity(mkmoves.class).setup().get();
		Screens.select(main, "Help");
		Screens.assertStarted(main, helpwin.class);
		Screens.select(main, "About");
		Screens.assertStarted(main, aboutwin.class);
		Screens.select(main, "Config");
		Screens.assertStarted(main, prefwin.class);
	}

	@Test
	public void closeButtonsFinishWithResultOk() {
		// Each screen is built on its own with no intent, so its close button is the only thing
		// under test.
		for (Class<? extends Activity> screen : List.of(helpwin.class, aboutwin.class, prefwin.class)) {
			Activity a = Robolectric.buildActivity(screen).setup().get();
			a.findViewById(R.id.closebutton).performClick();
			Screens.assertFinishedOk(a);
		}
	}
}
