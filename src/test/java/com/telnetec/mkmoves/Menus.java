package com.telnetec.mkmoves;

import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.MenuItem;

import org.robolectric.fakes.RoboMenu;

/** Lets a test pick an options-menu item the way a user does: by its title in the menu the activity builds. */
final class Menus {

	private Menus() {
	}

	static void select(Activity activity, String title) {
		RoboMenu menu = new RoboMenu(activity);
		activity.onCreateOptionsMenu(menu);
		for (int k = 0; k < menu.size(); k++) {
			MenuItem item = menu.getItem(k);
			if (title.contentEquals(item.getTitle())) {
				activity.onOptionsItemSelected(item);
				return;
			}
		}
		fail(activity.getClass().getSimpleName() + " has no menu item " + title);
	}
}
