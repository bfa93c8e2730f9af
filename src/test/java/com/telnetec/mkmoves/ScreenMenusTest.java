/*
 * Checks the options menu on the mk1win roster, and both the menu and the Help and Back buttons on
 * the character screens opened from the first fighter of mk1win, mk3win and mkarmwin.
 */
package com.telnetec.mkmoves;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Back, Help and About on a roster and on each kind of character screen. */
@RunWith(RobolectricTestRunner.class)
public class ScreenMenusTest {

	@Test
	public void rosterMenu() {
		checkMenu(Robolectric.buildActivity(mk1win.class).setup().get());
	}

	@Test
	public void characterwinMenuAndButtons() {
		checkMenu(firstFighter(mk1win.class));
		// Built again because checkMenu ends by finishing the first screen.
		checkButtons(firstFighter(mk1win.class));
	}

	@Test
	public void characterkomboswinMenuAndButtons() {
		checkMenu(firstFighter(mk3win.class));
		checkButtons(firstFighter(mk3win.class));
	}

	@Test
	public void characterwinmkarmMenuAndButtons() {
		checkMenu(firstFighter(mkarmwin.class));
		checkButtons(firstFighter(mkarmwin.class));
	}

	private static Activity firstFighter(Class<? extends Activity> rosterClass) {
		Activity roster = Robolectric.buildActivity(rosterClass).setup().get();
		// Throws IndexOutOfBoundsException if the roster has no buttons. Otherwise this opens the
		// first button in depth-first layout order.
		return RosterTest.open(roster, RosterTest.fighters(roster).get(0));
	}

	private static void checkMenu(Activity a) {
		Screens.select(a, "Help");
		Screens.assertStarted(a, helpwin.class);
		Screens.select(a, "About");
		Screens.assertStarted(a, aboutwin.class);
		// Back comes last because it finishes the activity, and nothing is checked on it
		// afterwards.
		Screens.select(a, "Back");
		Screens.assertFinishedOk(a);
	}

	private static void checkButtons(Activity a) {
		a.findViewById(R.id.helpbutton).performClick();
		Screens.assertStarted(a, helpwin.class);
		a.findViewById(R.id.backbutton).performClick();
		Screens.assertFinishedOk(a);
	}
}
