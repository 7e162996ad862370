/*
 * Checks the language that LearnMenu's spinner preselects from the device locale and the intents
 * its buttons start. It then builds Learn and LearnAnim from those same intents and walks their
 * cards. assertCard compares the title, the picture resource, the word and the transcription of
 * the shown card.
 */
package evvilix.rivex;

import static evvilix.rivex.StartTest.assertStarts;
import static evvilix.rivex.StartTest.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The learn menu and the learning cards it opens. */
@RunWith(RobolectricTestRunner.class)
public class LearnTest {

	/**
	 * The expected picture id is resolved the same way Learn resolves it, by drawable name.
	 */
	static void assertCard(Learn learn, String title, String name, String word, String transcription) {
		assertEquals(title, ((TextView) learn.findViewById(R.id.textTitle)).getText().toString());
		// Robolectric's switcher does not track which of its two images is in front: either may hold it.
		ImageSwitcher switcher = (ImageSwitcher) learn.findViewById(R.id.switcherl);
		boolean shown = false;
		for (int i = 0; i < 2; i++) {
			Drawable picture = ((ImageView) switcher.getChildAt(i)).getDrawable();
			shown |= picture != null && shadowOf(picture).getCreatedFromResId()
					== learn.getResources().getIdentifier(name, "drawable", learn.getPackageName());
		}
		assertTrue(name, shown);
		assertEquals(word, ((TextView) learn.findViewById(R.id.textWord)).getText().toString());
		assertEquals(transcription, ((TextView) learn.findViewById(R.id.textTrans)).getText().toString());
	}

	@Test
	@Config(qualifiers = "de")
	public void menuOpensAlphabetWordsAndVerbs() {
		LearnMenu menu = Robolectric.setupActivity(LearnMenu.class);
		Spinner language = (Spinner) menu.findViewById(R.id.spinner1);
		// Under the de qualifier the spinner preselects position 2.
		assertEquals(2, language.getSelectedItemPosition());

		menu.findViewById(R.id.Button_abc).performClick();
		Intent alphabet = started(menu);
		assertEquals(Learn.class.getName(), alphabet.getComponent().getClassName());
		assertEquals(0, (int) LangameActivity.groups);
		// The activity is built from the captured intent and reads the static group that the menu
		// just set.
		Learn learn = Robolectric.buildActivity(Learn.class, alphabet).setup().get();
		assertCard(learn, "Alphabet", "_a", "a", "a");

		menu.findViewById(R.id.Button_words).performClick();
		assertStarts(menu, Choice.class);
		assertEquals(0, (int) LangameActivity.choice);

		// The language is changed before Verbs, and the transcriptions are compared with fverbs
		// rather than with literals.
		language.setSelection(7);
		menu.findViewById(R.id.Button_verbs).performClick();
		Intent verbs = started(menu);
		assertEquals(7, LearnMenu.chosenLanguage);
		Learn cards = Robolectric.buildActivity(LearnAnim.class, verbs).setup().get();
		assertCard(cards, "Verbs", "add", "adicionar", LangameActivity.fverbs[0]);
		// One Next moves to the second verb, in the order of the arrays.
		cards.findViewById(R.id.lNext).performClick();
		assertCard(cards, "Verbs", "appear", "aparecer", LangameActivity.fverbs[1]);
	}

	@Test
	@Config(qualifiers = "zh-rTW")
	public void taiwanOverridesChinese() {
		LearnMenu menu = Robolectric.setupActivity(LearnMenu.class);
		// The region qualifier zh-rTW gives position 13.
		assertEquals(13, ((Spinner) menu.findViewById(R.id.spinner1)).getSelectedItemPosition());
	}

	@Test
	public void cardsOfTheLastGroupRunToTheEnd() {
		// Both statics are set directly, because no Choice screen runs first.
		LangameActivity.groups = 28;
		LangameActivity.namegroup = "preposições";
		Learn learn = Robolectric.setupActivity(Learn.class);
		assertCard(learn, "preposições", "above", "sobre", LangameActivity.fpre28[0]);
		// A tap plays a sound; the card shown after Next is still the second one.
		learn.findViewById(R.id.switcherl).performClick();
		learn.findViewById(R.id.lNext).performClick();
		assertCard(learn, "preposições", "across", "transverso", LangameActivity.fpre28[1]);
		// length - 2 further presses go from card 1 to the last index, 13 here.
		for (int i = 2; i < LangameActivity.pre28.length; i++)
			learn.findViewById(R.id.lNext).performClick();
		assertCard(learn, "preposições", "opposite", "oposto", LangameActivity.fpre28[13]);
		assertFalse(learn.isFinishing());
		// One more press makes card equal the length, which finishes the screen.
		learn.findViewById(R.id.lNext).performClick();
		assertTrue(learn.isFinishing());
	}
}
