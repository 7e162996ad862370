/*
 * Shows the learning menu. onCreate clears the chosen group, presets the language spinner from the
 * device locale, and sets up three buttons. The alphabet button sets namegroup to Alphabet and
 * opens Learn. The words and verbs buttons store the spinner position in chosenLanguage and open
 * Choice or LearnAnim.
 */
package evvilix.rivex;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;

// Menu that lets the user choose what to learn

public class LearnMenu extends Activity {
	/**
	 * Static, so it outlives this activity; it is written on each words or verbs tap.
	 */
	static int chosenLanguage = 0;

	public void onCreate(Bundle savedInstanceState) {
		// Resets the group to 0 and its name to empty before the layout is set.
		LangameActivity.groups = 0; LangameActivity.namegroup = "";
		super.onCreate(savedInstanceState);
		setContentView(R.layout.learn_menu);
		LinearLayout btnAlphabet = (LinearLayout) findViewById(R.id.Button_abc);
		LinearLayout btnWords = (LinearLayout) findViewById(R.id.Button_words);
		LinearLayout btnVerbs = (LinearLayout) findViewById(R.id.Button_verbs);
		final Spinner chLang = (Spinner) findViewById(R.id.spinner1);	
		// Stays at position 0 unless a locale check below matches. The checks run in order and the
		// last match wins, each uses contains rather than equality, and none of them selects
		// position 7.
		chLang.setSelection(0);
		if (getApplicationContext().getResources().getConfiguration().locale.getLanguage().contains("en"))
			chLang.setSelection(1);	
		if (getApplicationContext().getResources().getConfiguration().locale.getLanguage().contains("de"))
			chLang.setSelection(2);
		if (getApplicationContext().getResources().getConfiguration().locale.getLanguage().contains("es"))
			chLang.setSelection(3);
		if (getApplicationContext().getResources().getConfiguration().locale.getLanguage().contains("fr"))
			chLang.setSelection(4);
		if (getApplicationContext().getResources().getConfiguration().locale.getLanguage().contains("it"))
			chLang.setSelection(5);
		if (getApplicationContext().getResources().getConfiguration().locale.getLanguage().contains("pl"))
			chLang.setSelection(6);
		if (getApplicationContext().getResources().getConfiguration().locale.getLanguage().contains("cs"))
			chLang.setSelection(8);
		if (getApplicationContext().getResources().getConfiguration().locale.getLanguage().contains("ru"))
			chLang.setSelection(9);
		if (getApplicationContext().getResources().getConfiguration().locale.getLanguage().contains("uk"))
			chLang.setSelection(10);
		if (getApplicationContext().getResources().getConfiguration().locale.getLanguage().contains("ko"))
			chLang.setSelection(11);
		if (getApplicationContext().getResources().getConfiguration().locale.getLanguage().contains("zh"))
			chLang.setSelection(12);
		// Checks the country, not the language: zh with TW first selects 12 and then 13.
		if (getApplicationContext().getResources().getConfiguration().locale.getCountry().contains("TW"))
			chLang.setSelection(13);
		btnAlphabet.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				LangameActivity.groups = 0; LangameActivity.namegroup = "Alphabet";// Set the global variable
				Intent l = new Intent(LearnMenu.this, Learn.class);
				startActivity(l); }
		});
		btnWords.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// choice is reset to 0 before Choice opens.
				LangameActivity.choice = 0; chosenLanguage = chLang.getSelectedItemPosition();
				Intent l = new Intent(LearnMenu.this, Choice.class);
				startActivity(l); }
		});
		btnVerbs.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) { chosenLanguage = chLang.getSelectedItemPosition();
			Intent ll = new Intent(LearnMenu.this, LearnAnim.class);
			startActivity(ll); }
		});

	} public void onResume() { super.onResume();
	// Returns to LangameActivity, clearing the activities above it, when groups is null.
	if (LangameActivity.groups == null) {finish();Intent intent = new Intent(LearnMenu.this, LangameActivity.class);
	intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); startActivity(intent); } } }
