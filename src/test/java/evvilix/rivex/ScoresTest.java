/*
 * Writes rows with ScoreModel's add methods on the application context, then checks what Scores
 * lists for each of its three tables and what getAllFormated1, 2 and 3 return. The expected
 * percentages fit 100 - 100*errors/tested in integer arithmetic; for example 7 tested with 2
 * errors gives 100 - 28 = 72. add2 calls for one id add up, while add1 and add3 replace the row.
 */
package evvilix.rivex;

import static org.junit.Assert.assertEquals;

import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The score views and the rules of the results they show. */
@RunWith(RobolectricTestRunner.class)
public class ScoresTest {

	static ScoreModel model() {
		return new ScoreModel(RuntimeEnvironment.getApplication(), null);
	}

	/**
	 * Trimmed, so padding in a cell does not affect the comparison.
	 */
	static String cell(Scores scores, int row, int column) {
		TableLayout table = (TableLayout) scores.findViewById(R.id.tableVerbs);
		return ((TextView) ((TableRow) table.getChildAt(row)).getChildAt(column)).getText().toString().trim();
	}

	static int rows(Scores scores) {
		return ((TableLayout) scores.findViewById(R.id.tableVerbs)).getChildCount();
	}

	@Test
	public void viewsListEachTableAndClearEmptiesTheShownOne() {
		// The model is closed before Scores opens the data itself.
		ScoreModel model = model();
		model.add2(3, 3, 1, 0);
		model.add1(5, 5, 10, 2);
		model.add3(7, 7, 12, 3);
		model.close();
		Scores scores = Robolectric.setupActivity(Scores.class);
		// Scores first shows the table labeled Button_play, where column 4 holds the percent; 1
		// tested with 0 errors shows 100%.
		assertEquals(scores.getString(R.string.Button_play), ((TextView) scores.findViewById(R.id.type)).getText().toString());
		assertEquals(1, rows(scores));
		assertEquals(Choice.g_pt[3], cell(scores, 0, 1));
		assertEquals("100%", cell(scores, 0, 4));

		scores.findViewById(R.id.imenu2).performClick();
		assertEquals(scores.getString(R.string.Button_play2), ((TextView) scores.findViewById(R.id.type)).getText().toString());
		// Here, and in the third table, the percent is in column 2: 10 tested, 2 errors gives 80%,
		// and 12 tested, 3 errors gives 75%.
		assertEquals(Choice.g_pt[5], cell(scores, 0, 1));
		assertEquals("80%", cell(scores, 0, 2));

		scores.findViewById(R.id.imenu3).performClick();
		assertEquals(Choice.g_pt[7], cell(scores, 0, 1));
		assertEquals("75%", cell(scores, 0, 2));
		// Clear empties only the table on show; switching back shows the other two still hold
		// their row.
		scores.findViewById(R.id.clear).performClick();
		assertEquals(0, rows(scores));

		scores.findViewById(R.id.imenu1).performClick();
		assertEquals(1, rows(scores));
		scores.findViewById(R.id.imenu2).performClick();
		assertEquals(1, rows(scores));
	}

	@Test
	public void percentagesUseIntegerDivision() {
		ScoreModel model = model();
		// add1i records nothing tested, which gives 0 and no division by zero.
		model.add1(10, 10, 7, 2);
		model.add1i(9, 9);
		String[][] results1 = model.getAllFormated1();
		assertEquals("9", results1[0][0]); // ids sort as numbers
		assertEquals("0", results1[0][2]); // nothing tested
		assertEquals("72", results1[1][2]);

		model.add2(4, 4, 1, 1);
		// Three calls for id 4 add up to 3 tested with 1 error: 100 - 100/3 = 67.
		model.add2(4, 4, 1, 0);
		model.add2(4, 4, 1, 0);
		String[] results2 = model.getAllFormated2()[0];
		assertEquals("3", results2[2]);
		assertEquals("1", results2[3]);
		assertEquals("67", results2[4]);
	}

	@Test
	public void addReplacesWhileSeedingKeepsTheStoredRow() {
		ScoreModel model = model();
		model.add1(2, 2, 10, 5);
		// Seeding after add1 keeps the stored 10 tested, 5 errors at 50.
		model.add1i(2, 2);
		assertEquals("50", model.getAllFormated1()[0][2]);
		// A new add1 replaces the row: 4 tested with 0 errors gives 100, and only one row remains.
		model.add1(2, 2, 4, 0);
		assertEquals(1, model.getAllFormated1().length);
		assertEquals("100", model.getAllFormated1()[0][2]);

		model.add3(2, 2, 10, 5);
		model.add3i(2, 2);
		assertEquals("50", model.getAllFormated3()[0][2]);
		// Also a replacement: 4 tested with 1 error gives 100 - 25 = 75.
		model.add3(2, 2, 4, 1);
		assertEquals(1, model.getAllFormated3().length);
		assertEquals("75", model.getAllFormated3()[0][2]);
	}
}
