/*
 * Shows one learning card at a time from a three-row table: row 0 holds picture and sound names,
 * row 1 the word and row 2 the transcription, all read at the same card position. onCreate takes
 * the table and title from chosen() and title(), which a subclass can override, then wires the
 * image switcher and shows the first card. Next advances the shared card index and calls Update,
 * which closes the screen once the index passes the last card. A tap on the picture plays that
 * card's sound through one MediaPlayer, which is released before each new sound and when the
 * screen is destroyed.
 */
package evvilix.rivex;

import android.app.Activity;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewSwitcher;

/**
 * Learning cards: the picture, Portuguese word and transcription of each word of the chosen group,
 * one card a press of Next. The screen closes after the last card.
 */
public class Learn extends Activity {

	/**
	 * Picture names, Portuguese words and transcriptions by LangameActivity.groups: 0 is the
	 * alphabet, 1 to 28 the groups in Choice's order.
	 */
	static final String[][][] lists = {
		{LangameActivity.abc, LangameActivity.tabc, LangameActivity.fabc},
		{LangameActivity.veg1, LangameActivity.tveg1, LangameActivity.fveg1},
		{LangameActivity.fru2, LangameActivity.tfru2, LangameActivity.ffru2},
		{LangameActivity.wan3, LangameActivity.twan3, LangameActivity.fwan3},
		{LangameActivity.dan4, LangameActivity.tdan4, LangameActivity.fdan4},
		{LangameActivity.fur5, LangameActivity.tfur5, LangameActivity.ffur5},
		{LangameActivity.clo6, LangameActivity.tclo6, LangameActivity.fclo6},
		{LangameActivity.col7, LangameActivity.tcol7, LangameActivity.fcol7},
		{LangameActivity.tra8, LangameActivity.ttra8, LangameActivity.ftra8},
		{LangameActivity.bpa9, LangameActivity.tbpa9, LangameActivity.fbpa9},
		{LangameActivity.dis10, LangameActivity.tdis10, LangameActivity.fdis10},
		{LangameActivity.hap11, LangameActivity.thap11, LangameActivity.fhap11},
		{LangameActivity.foo12, LangameActivity.tfoo12, LangameActivity.ffoo12},
		{LangameActivity.toy13, LangameActivity.ttoy13, LangameActivity.ftoy13},
		{LangameActivity.sch14, LangameActivity.tsch14, LangameActivity.fsch14},
		{LangameActivity.nat15, LangameActivity.tnat15, LangameActivity.fnat15},
		{LangameActivity.ins16, LangameActivity.tins16, LangameActivity.fins16},
		{LangameActivity.num17, LangameActivity.tnum17, LangameActivity.fnum17},
		{LangameActivity.geo18, LangameActivity.tgeo18, LangameActivity.fgeo18},
		{LangameActivity.mus19, LangameActivity.tmus19, LangameActivity.fmus19},
		{LangameActivity.sea20, LangameActivity.tsea20, LangameActivity.fsea20},
		{LangameActivity.too21, LangameActivity.ttoo21, LangameActivity.ftoo21},
		{LangameActivity.spo22, LangameActivity.tspo22, LangameActivity.fspo22},
		{LangameActivity.bat23, LangameActivity.tbat23, LangameActivity.fbat23},
		{LangameActivity.trv24, LangameActivity.ttrv24, LangameActivity.ftrv24},
		{LangameActivity.inf25, LangameActivity.tinf25, LangameActivity.finf25},
		{LangameActivity.off26, LangameActivity.toff26, LangameActivity.foff26},
		{LangameActivity.oth27, LangameActivity.toth27, LangameActivity.foth27},
		{LangameActivity.pre28, LangameActivity.tpre28, LangameActivity.fpre28}};

	/**
	 * The three parallel rows; Update bounds the index only by row 0's length, so rows 1 and 2
	 * must be at least that long.
	 */
	String[][] cards;
	/**
	 * Position of the shown card; Next raises it before Update reads it, and a value equal to the
	 * row length means the cards are done.
	 */
	int card = 0;
	/**
	 * Holds at most one player; it stays null until the first tap.
	 */
	MediaPlayer mediaPlayer;

	/** The cards to show, and the title above them. LearnAnim gives its own. */
	String[][] chosen() { return lists[LangameActivity.groups]; }
	String title() { return LangameActivity.namegroup; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.learn);
		// Lets the hardware volume keys set the music stream that MediaPlayer plays on.
		setVolumeControlStream(AudioManager.STREAM_MUSIC);
		// Must be set before Update and before any click handler reads it.
		cards = chosen();
		((TextView) findViewById(R.id.textTitle)).setText(title());
		ImageSwitcher switcher = (ImageSwitcher) findViewById(R.id.switcherl);
		switcher.setInAnimation(AnimationUtils.loadAnimation(this, R.anim.right_to_center));
		switcher.setOutAnimation(AnimationUtils.loadAnimation(this, R.anim.center_to_left));
		// The factory makes the two ImageViews the switcher alternates; CENTER_INSIDE shrinks a
		// large picture to fit and never enlarges a small one.
		switcher.setFactory(new ViewSwitcher.ViewFactory() {
			public View makeView() {
				ImageView i = new ImageView(Learn.this);
				i.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
				i.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
				return i;
			}
		});
		// A tap on the picture plays the sound of the same name.
		switcher.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) { PlaySound(cards[0][card]); }
		});
		findViewById(R.id.lNext).setOnClickListener(new View.OnClickListener() {
			// The index is raised first, so the press after the last card makes it equal the
			// length and Update finishes instead of reading past the end.
			public void onClick(View v) { card++; Update(); }
		});
		Update();
	}

	public void Update() {
		// With 14 names, cards 0 to 13 are shown and the press that sets card to 14 closes the
		// screen; an empty row 0 closes it on the first Update.
		if (card == cards[0].length) {
			finish();
			return;
		}
		ImageSwitcher switcher = (ImageSwitcher) findViewById(R.id.switcherl);
		// The picture is looked up by name at run time, so each row 0 entry must match a drawable
		// name; PlaySound uses the same name for a raw sound.
		switcher.setImageResource(getResources().getIdentifier(cards[0][card], "drawable", getPackageName()));
		((TextView) findViewById(R.id.textWord)).setText(cards[1][card]);
		((TextView) findViewById(R.id.textTrans)).setText(cards[2][card]);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Frees the player that the last tap created, if there was one.
		if (mediaPlayer != null)
			mediaPlayer.release();
	}

	public void PlaySound(String filename) {
		// As in Words: a sound that is missing makes create return null, and start then throws.
		try {
			// Releasing the previous player first keeps only one alive, and a new tap restarts the
			// sound from the beginning.
			if (mediaPlayer != null)
				mediaPlayer.release();
			// getIdentifier accepts the type inside the name as "raw/name" when the type argument
			// is null.
			mediaPlayer = MediaPlayer.create(this, getResources().getIdentifier("raw/" + filename, null, getPackageName()));
			mediaPlayer.start();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		// With no chosen group, the screen closes and starts the home screen; CLEAR_TOP drops the
		// activities above a home instance already in the task.
		if (LangameActivity.groups == null) {
			finish();
			Intent i = new Intent(this, LangameActivity.class);
			i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(i);
		}
	}
}
