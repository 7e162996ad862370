/*
 * Plays the quiz, the slide game and the typing game through Robolectric, runs their delayed steps
 * by idling the main looper, and reads the stored results back through ScoreModel. The helpers
 * text and pause are shared with other tests. All the expected percentages fit 100 -
 * 100*errors/tested with integer division.
 */
package evvilix.rivex;

import static evvilix.rivex.StartTest.assertStarts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ImageSwitcher;
import android.widget.TextView;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The three games, each played from its screen, and the results they store. */
@RunWith(RobolectricTestRunner.class)
public class GamesTest {

	static String text(Activity a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}

	/**
	 * Runs every main-looper task due within one second of simulated time, without real waiting.
	 */
	static void pause() {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
	}

	/**
	 * Returns the answer button that shows the correct word (right true) or a wrong word; the
	 * correct word is Learn.lists row 1 at setIndex + 1, because index 0 is the alphabet. Throws
	 * if no button fits.
	 */
	static int button(Examples quiz, boolean right) {
		int[] numbers = {R.id.Number1, R.id.Number2, R.id.Number3};
		int[] buttons = {R.id.N1, R.id.N2, R.id.N3};
		for (int n = 0; n < 3; n++)
			if (text(quiz, numbers[n]).equals(Learn.lists[quiz.setIndex + 1][1][quiz.answerIndex]) == right) return buttons[n];
		throw new AssertionError("no such button");
	}

	@Test
	public void quizCountsRightAndWrongPicks() {
		Examples quiz = Robolectric.setupActivity(Examples.class);
		quiz.findViewById(button(quiz, true)).performClick();
		pause();
		assertEquals("1", text(quiz, R.id.Scr));
		assertEquals("0", text(quiz, R.id.Err));
		quiz.findViewById(button(quiz, false)).performClick();
		pause();
		assertEquals("2", text(quiz, R.id.Scr));
		assertEquals("1", text(quiz, R.id.Err));

		// Totals are summed over all rows, since the test does not fix which group the quiz stores
		// under.
		int tested = 0, errors = 0;
		for (String[] row : new ScoreModel(quiz, null).getAllFormated2()) {
			tested += Integer.parseInt(row[2]);
			errors += Integer.parseInt(row[3]);
		}
		assertEquals(2, tested);
		assertEquals(1, errors);
	}

	@Test
	public void slideGameCountsFindsAndErrors() {
		LangameActivity.groups = 1;
		Examplesgr game = Robolectric.buildActivity(Examplesgr.class).create().get();
		TextView[] shown = {game.findViewById(R.id.textVar1), game.findViewById(R.id.textVar2), game.findViewById(R.id.textVar3)};
		ImageSwitcher slide = (ImageSwitcher) game.findViewById(R.id.switcher);
		// The test asserts that a nametext equal to the target's tveg1 word counts as one error.
		game.nametext = LangameActivity.tveg1[game.targetIndex];
		slide.performClick();
		assertEquals("1", text(game, R.id.Errgr));
		// Clicking each shown word marks it in the active color and adds no error; after the third
		// word the game finishes.
		for (TextView word : shown) {
			assertFalse(game.isFinishing());
			game.nametext = word.getText().toString();
			slide.performClick();
			assertEquals(game.getResources().getColor(R.color.textactivecolor), word.getCurrentTextColor());
		}
		assertEquals("1", text(game, R.id.Errgr));
		assertTrue(game.isFinishing());
		String[] stored = new ScoreModel(game, null).getAllFormated1()[0];
		assertEquals("94", stored[2]); // 15 slides, 1 error: 100 - 100/15
		assertEquals("1", stored[3]);
	}

	@Test
	public void slideGameShowsThreeDifferentWords() {
		LangameActivity.groups = 28; // "em" stands twice in this group
		// 200 fresh activities make it unlikely that a repeated word in the random draw goes
		// unnoticed; each one is destroyed after its check.
		for (int i = 0; i < 200; i++) {
			ActivityController<Examplesgr> c = Robolectric.buildActivity(Examplesgr.class).create();
			String a = text(c.get(), R.id.textVar1), b = text(c.get(), R.id.textVar2), d = text(c.get(), R.id.textVar3);
			assertTrue(a + "/" + b + "/" + d, !a.equals(b) && !b.equals(d) && !a.equals(d));
			c.destroy();
		}
	}

	@Test
	public void gamesRecreatedWithNoGroupGoHome() {
		LangameActivity.groups = 0; // its value in a process started anew
		// On create, both screens finish and start the home screen.
		for (Class<? extends Activity> screen : List.of(Examplesgr.class, Words.class)) {
			Activity game = Robolectric.buildActivity(screen).create().get();
			assertTrue(game.isFinishing());
			assertStarts(game, LangameActivity.class);
		}
	}

	@Test
	public void typingGameComparesLooselyAndStoresTheRound() {
		LangameActivity.groups = 10;
		Words words = Robolectric.setupActivity(Words.class);
		EditText input = (EditText) words.findViewById(R.id.editText);
		// The loose comparison accepts this spacing, case and punctuation for the first word.
		input.setText(" XÍ-CA RA ");
		words.findViewById(R.id.wNext).performClick();
		assertEquals("1", text(words, R.id.Scrw));

		input.setText("garfo");
		words.findViewById(R.id.wNext).performClick();
		// A wrong answer shows the right word and disables Next until the delay runs; after the
		// delay the field is cleared and the round is counted with one error.
		assertEquals("colher", input.getText().toString());
		assertFalse(words.findViewById(R.id.wNext).isEnabled());
		pause();
		assertEquals("", input.getText().toString());
		assertEquals("2", text(words, R.id.Scrw));
		assertEquals("1", text(words, R.id.Errw));

		// The remaining words are typed correctly from index 2, and the last one finishes the
		// game.
		for (int i = 2; i < LangameActivity.tdis10.length; i++) {
			assertFalse(words.isFinishing());
			input.setText(LangameActivity.tdis10[i]);
			words.findViewById(R.id.wNext).performClick();
		}
		assertTrue(words.isFinishing());
		for (String[] row : new ScoreModel(words, null).getAllFormated3())
			if (row[0].equals("9")) {
				assertEquals("89", row[2]); // 9 words, 1 error
				assertEquals("1", row[3]);
				return;
			}
		throw new AssertionError("no Results3 row for group 10");
	}
}
