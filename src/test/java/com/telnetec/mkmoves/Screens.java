/*
 * Shared helpers for the screen tests, which drive an activity and inspect its shadow. Menus are
 * built fresh on each call and searched by title. Started intents are popped one per check in the
 * order they were queued, so every start must be asserted before the next one is read.
 */
package com.telnetec.mkmoves;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.MenuItem;

import org.robolectric.fakes.RoboMenu;

/** What the screen tests do with any activity: pick a menu item, see what it started or how it ended. */
final class Screens {

	/**
	 * Holds only static helpers, so no instance is ever needed.
	 */
	private Screens() {
	}

	/** Picks an options-menu item the way a user does: by its title in the menu the activity builds. */
	static void select(Activity activity, String title) {
		// A new menu on every call, so items from an earlier select never linger. The boolean that
		// onOptionsItemSelected returns is ignored.
		RoboMenu menu = new RoboMenu(activity);
		activity.onCreateOptionsMenu(menu);
		for (int k = 0; k < menu.size(); k++) {
			MenuItem item = menu.getItem(k);
			// getTitle returns a CharSequence, so contentEquals is used. The match is exact and
			// case-sensitive.
			if (title.contentEquals(item.getTitle())) {
				activity.onOptionsItemSelected(item);
				return;
			}
		}
		fail(activity.getClass().getSimpleName() + " has no menu item " + title);
	}

	static void assertStarted(Activity from, Class<?> screen) {
		// If nothing was started, started is null and the next line throws a NullPointerException
		// rather than a readable assertion.
		Intent started = shadowOf(from).getNextStartedActivity();
		assertEquals(screen.getName(), started.getComponent().getClassName());
	}

	static void assertFinishedOk(Activity a) {
		assertTrue(a.isFinishing());
		assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
	}
}
