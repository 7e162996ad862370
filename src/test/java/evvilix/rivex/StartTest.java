/*
 * Checks that a touch ends the splash and opens the home screen, and that each home button starts
 * its screen and sets LangameActivity.choice where needed. started and assertStarts take the next
 * queued start from Robolectric's shadow, so each click is checked against its own intent.
 */
package evvilix.rivex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.MotionEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: the launcher's splash gives way to the home screen, whose buttons open the other screens. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

	/**
	 * Removes the returned intent from the queue, and returns null when nothing was started.
	 */
	static Intent started(Activity a) {
		return shadowOf(a).getNextStartedActivity();
	}

	static void assertStarts(Activity a, Class<?> screen) {
		// Throws a NullPointerException, not an assertion error, when no activity was started.
		assertEquals(screen.getName(), started(a).getComponent().getClassName());
	}

	@Test
	public void tapEndsSplashAndHomeShows() throws Exception {
		SplashScreen splash = Robolectric.setupActivity(SplashScreen.class);
		splash.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
		Intent next = null;
		// well inside the 2 s that the splash lasts untouched
		for (int i = 0; i < 20 && next == null; i++) {
			Thread.sleep(50);
			next = started(splash);
		}
		assertEquals(LangameActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(splash.isFinishing());
		// The home screen is built from the intent the splash sent.
		LangameActivity home = Robolectric.buildActivity(LangameActivity.class, next).setup().get();
		assertTrue(home.findViewById(R.id.Button_learn).isShown());
	}

	@Test
	public void homeButtonsOpenEachScreen() {
		LangameActivity home = Robolectric.setupActivity(LangameActivity.class);
		home.findViewById(R.id.Button_learn).performClick();
		assertStarts(home, LearnMenu.class);
		home.findViewById(R.id.Button_playgr).performClick();
		assertStarts(home, Choice.class);
		// Button_playgr sets choice 1 and Button_word sets 2; in ChoiceTest these values make a
		// row open Examplesgr and Words.
		assertEquals(1, (int) LangameActivity.choice);
		home.findViewById(R.id.Button_play).performClick();
		assertStarts(home, Examples.class);
		home.findViewById(R.id.Button_word).performClick();
		assertStarts(home, Choice.class);
		assertEquals(2, (int) LangameActivity.choice);
		home.findViewById(R.id.Button_scores).performClick();
		assertStarts(home, Scores.class);
	}
}
