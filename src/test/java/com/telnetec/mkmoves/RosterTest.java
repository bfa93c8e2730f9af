/*
 * A parameterized test that runs once for each of the ten roster activities. For each roster it
 * collects every button, clicks it, rebuilds the character activity from the intent that click
 * started, and checks the name, the portrait background and the name/move column pairs. Each pair
 * must have equal line counts both by newline splitting and by on-screen layout. ScreenMenusTest
 * reuses open and fighters to reach a character screen.
 */
package com.telnetec.mkmoves;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;

/** Opens every fighter on every roster and checks what the character screen shows. */
@RunWith(ParameterizedRobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RosterTest {

	/** Name and move columns, each pair to line up row by row where the screen has it. */
	private static final int[][] COLUMNS = {
			{ R.id.TextViewCharMoveNames, R.id.TextViewCharMoves },
			{ R.id.TextViewCharKomboNames, R.id.TextViewCharKomboMoves },
			{ R.id.TextViewCharFinishMoveNames, R.id.TextViewCharFinishMoves } };

	/**
	 * Each run is named after its class parameter, so a failure shows which roster it came from.
	 */
	@Parameters(name = "{0}")
	public static List<Object[]> rosters() {
		// Each row holds one element and is passed to the constructor. The order of rows does not
		// affect the checks.
		return Arrays.asList(new Object[][] { { mk1win.class }, { mk2win.class }, { mk4win.class },
				{ mk3win.class }, { mktwin.class }, { mk9win.class }, { mkdawin.class },
				{ mkdecwin.class }, { mkvsdcuwin.class }, { mkarmwin.class } });
	}

	private final Class<? extends Activity> roster;

	public RosterTest(Class<? extends Activity> roster) {
		this.roster = roster;
	}

	@Test
	public void everyFighterOpensWithNamePortraitAndMoves() {
		Activity screen = Robolectric.buildActivity(roster).setup().get();
		List<Button> fighters = fighters(screen);
		// Keeps a roster whose layout yields no buttons from passing with nothing checked.
		assertFalse(fighters.isEmpty());
		for (Button fighter : fighters) {
			Activity character = open(screen, fighter);
			String name = fighter.getText().toString();
			assertEquals(name, text(character, R.id.TextViewCharName));
			// The fighter's name is the assertion message, so a failure names the fighter.
			assertNotNull(name, ((ImageView) character.findViewById(R.id.ImageViewChar)).getBackground());
			for (int[] pair : COLUMNS) {
				// Only the name view of a pair is probed. If the name view exists but its move
				// view does not, text() fails with a NullPointerException instead of skipping the
				// pair.
				if (character.findViewById(pair[0]) == null) {
					continue;
				}
				String names = text(character, pair[0]);
				String moves = text(character, pair[1]);
				assertFalse(name, names.isEmpty() || moves.isEmpty());
				// split drops trailing empty strings, so "A\nB\n" and "x\ny" both count 2 and
				// match.
				assertEquals(name, lines(names), lines(moves));
				// Catches an entry that wraps in one column but not in its partner, which the
				// newline count above cannot see.
				assertEquals(name, lineCount(character, pair[0]), lineCount(character, pair[1]));
			}
		}
	}

	/** Clicks a fighter button and builds the character screen from the intent it started. */
	@SuppressWarnings("unchecked")
	static Activity open(Activity roster, Button fighter) {
		fighter.performClick();
		// Pops the intent the click queued. It is null when the click started nothing, and the
		// assertion then reports the fighter's name.
		Intent started = shadowOf(roster).getNextStartedActivity();
		assertNotNull(fighter.getText().toString(), started);
		try {
			Class<? extends Activity> screen =
					(Class<? extends Activity>) Class.forName(started.getComponent().getClassName());
			return Robolectric.buildActivity(screen, started).setup().get();
		} catch (ClassNotFoundException e) {
			// Rethrown as an assertion so the test reports a failure rather than an error.
			throw new AssertionError(e);
		}
	}

	/** The fighter buttons of a roster screen: every button in its layout. */
	static List<Button> fighters(Activity roster) {
		// The walk is depth-first in layout order, so index 0 is the first button encountered. Any
		// button in the window counts as a fighter.
		return buttons(roster.getWindow().getDecorView(), new ArrayList<>());
	}

	private static List<Button> buttons(View view, List<Button> found) {
		// A Button is not a ViewGroup, so its contents are never searched. Button subclasses also
		// match.
		if (view instanceof Button) {
			found.add((Button) view);
		} else if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int k = 0; k < group.getChildCount(); k++) {
				buttons(group.getChildAt(k), found);
			}
		}
		return found;
	}

	private static String text(Activity a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}

	/** Lines as laid out on screen, so a wrapped entry counts twice. */
	private static int lineCount(Activity a, int id) {
		return ((TextView) a.findViewById(id)).getLineCount();
	}

	/**
	 * An empty string counts as 1, so the isEmpty check above is what rejects blank columns.
	 */
	private static int lines(String s) {
		return s.split("\n").length;
	}
}
