/*
 * Opens Choice under Robolectric locale qualifiers and checks two things: the Portuguese and
 * translated labels, and which activity a row click starts for each value of
 * LangameActivity.choice.
 */
package evvilix.rivex;

import static evvilix.rivex.GamesTest.text;
import static evvilix.rivex.StartTest.assertStarts;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The category picker: names in the app's and the device's language, and the screen each row opens. */
@RunWith(RobolectricTestRunner.class)
public class ChoiceTest {

	@Test
	@Config(qualifiers = "fr")
	public void rowsNameGroupsAndOpenTheChosenScreen() {
		// With choice 0, a row opens the learning cards.
		LangameActivity.choice = 0;
		Choice choice = Robolectric.setupActivity(Choice.class);
		assertEquals(Choice.g_pt[0], text(choice, R.id.cn_veg));
		assertEquals(Choice.g_fr[0], text(choice, R.id.ct_veg));
		assertEquals(Choice.g_fr[27], text(choice, R.id.ct_pre));

		choice.findViewById(R.id.ch_fru).performClick();
		assertStarts(choice, Learn.class);
		// The fruit row is g_pt[1] but stores group 2, because index 0 of Learn.lists is the
		// alphabet.
		assertEquals(2, (int) LangameActivity.groups);
		assertEquals(Choice.g_pt[1], LangameActivity.namegroup);

		// choice changes without the activity being recreated, so Choice must read it when the
		// click happens.
		LangameActivity.choice = 1;
		choice.findViewById(R.id.ch_pre).performClick();
		assertStarts(choice, Examplesgr.class);
		assertEquals(28, (int) LangameActivity.groups);

		LangameActivity.choice = 2;
		choice.findViewById(R.id.ch_clo).performClick();
		assertStarts(choice, Words.class);
		assertEquals(6, (int) LangameActivity.groups);
		assertEquals(Choice.g_pt[5], LangameActivity.namegroup);
	}

	@Test
	@Config(qualifiers = "pt")
	public void sameLanguageShowsNoTranslation() {
		Choice choice = Robolectric.setupActivity(Choice.class);
		assertEquals(Choice.g_pt[13], text(choice, R.id.cn_sch));
		// When the device language is Portuguese, the translation label stays empty.
		assertEquals("", text(choice, R.id.ct_sch));
	}
}
