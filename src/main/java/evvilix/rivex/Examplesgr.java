/*
 * Runs a picture-matching round for the group held in LangameActivity.groups. onCreate shows three
 * distinct words from the group's word list, and a background thread started in onStart cycles the
 * group's pictures through the ImageSwitcher. The thread writes the current picture name and its
 * word into namepic and nametext, and a tap on the switcher, handled on the UI thread, compares
 * nametext with the three fields to mark a hit or count an error. Once all three words are hit,
 * the score is stored through ScoreModel and the activity finishes; the thread also finishes it
 * when its passes run out. mIsRunning is set before the thread starts and cleared in onDestroy,
 * and it decides whether the thread still posts pictures and waits.
 */
package evvilix.rivex;

import android.app.Activity;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import java.util.Date;
import java.util.Random;

public class Examplesgr extends Activity {

	/**
	 * Static, so every instance shares it; onCreate nulls it and then refills it with the chosen
	 * group's words.
	 */
	private static String[] groupItems;
	/**
	 * Length of the group's picture array; it is the number of slides per pass and is saved with
	 * the score.
	 */
	int count = 0;
	/**
	 * Pause unit for the slides: each wait lasts time * 100 ms, which is 300 ms with the value 3.
	 */
	int time = 3;
	MediaPlayer mediaPlayer;
	// set true once the slide thread has been started, so it is not started twice
	private boolean threadStarted;
	/**
	 * Index of the slide the thread is showing, used in both the picture array and the word array.
	 */
	int currentIndex;
	/**
	 * Picked at random in onCreate only so that no displayed word is taken from this index.
	 */
	int targetIndex;
	// true while the activity is alive; the slide thread checks it
	private volatile boolean mIsRunning;

	// set to 1 when the word of the matching text field has been found
	int ok1 = 0;
	int ok2 = 0;
	int ok3 = 0;
	/**
	 * Number of words found, 0 to 3, recomputed after each tap.
	 */
	int sc = 0;
	/**
	 * Taps that matched none of the three words; shown in the Errgr field and saved with the
	 * score.
	 */
	int er = 0;
	// image
	String namepic = "";
	// text
	String nametext = "";
	private Handler mHandler = new Handler();

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.examplegr);
		setVolumeControlStream(AudioManager.STREAM_MUSIC);
		groupItems = null;
		count = 0;
		try {
			// Calls add1i(l, l) once per entry of Choice.g_orig; a failure is only logged, so the
			// game still starts.
			ScoreModel model1 = new ScoreModel(this, null);
			for (int l = 0; l < Choice.g_orig.length; l++) 
				model1.add1i(l, l);
			model1.close();
		} catch (Exception e) { Log.d("SQL!", "Error: " + e.getMessage()); }
		// A process started anew holds no chosen group (groups is 0 again): go home as onResume does.
		if (LangameActivity.groups == 0) {
			finish(); startActivity(new Intent(this, LangameActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)); return; }
		// Pick the word list of the chosen group
		switch (LangameActivity.groups) {

		// groups must be 1 to 28. Each case takes the word array (the t-prefixed one) and the
		// length of the paired picture array, so the two must line up by index. Any other value
		// leaves groupItems null and count 0.
		case 1: groupItems = LangameActivity.tveg1;
		count = LangameActivity.veg1.length;
		break;
		case 2: groupItems = LangameActivity.tfru2;
		count = LangameActivity.fru2.length;
		break;
		case 3: groupItems = LangameActivity.twan3;
		count = LangameActivity.wan3.length;
		break;
		case 4: groupItems = LangameActivity.tdan4;
		count = LangameActivity.dan4.length;
		break;
		case 5: groupItems = LangameActivity.tfur5;
		count = LangameActivity.fur5.length;
		break;
		case 6: groupItems = LangameActivity.tclo6;
		count = LangameActivity.clo6.length;
		break;
		case 7: groupItems = LangameActivity.tcol7;
		count = LangameActivity.col7.length;
		break;
		case 8: groupItems = LangameActivity.ttra8;
		count = LangameActivity.tra8.length;
		break;
		case 9: groupItems = LangameActivity.tbpa9;
		count = LangameActivity.bpa9.length;
		break;
		case 10: groupItems = LangameActivity.tdis10;
		count = LangameActivity.dis10.length;
		break;
		case 11: groupItems = LangameActivity.thap11;
		count = LangameActivity.hap11.length;
		break;
		case 12: groupItems = LangameActivity.tfoo12;
		count = LangameActivity.foo12.length;
		break;
		case 13: groupItems = LangameActivity.ttoy13;
		count = LangameActivity.toy13.length;
		break;
		case 14: groupItems = LangameActivity.tsch14;
		count = LangameActivity.sch14.length;
		break;
		case 15: groupItems = LangameActivity.tnat15;
		count = LangameActivity.nat15.length;
		break;
		case 16: groupItems = LangameActivity.tins16;
		count = LangameActivity.ins16.length;
		break;
		case 17: groupItems = LangameActivity.tnum17;
		count = LangameActivity.num17.length;
		break;
		case 18: groupItems = LangameActivity.tgeo18;
		count = LangameActivity.geo18.length;
		break;
		case 19: groupItems = LangameActivity.tmus19;
		count = LangameActivity.mus19.length;
		break;
		case 20: groupItems = LangameActivity.tsea20;
		count = LangameActivity.sea20.length;
		break;
		case 21: groupItems = LangameActivity.ttoo21;
		count = LangameActivity.too21.length;
		break;	
		case 22: groupItems = LangameActivity.tspo22;
		count = LangameActivity.spo22.length;
		break;
		case 23: groupItems = LangameActivity.tbat23;
		count = LangameActivity.bat23.length;
		break;
		case 24: groupItems = LangameActivity.ttrv24;
		count = LangameActivity.trv24.length;
		break;
		case 25: groupItems = LangameActivity.tinf25;
		count = LangameActivity.inf25.length;
		break;
		case 26: groupItems = LangameActivity.toff26;
		count = LangameActivity.off26.length;
		break;
		case 27: groupItems = LangameActivity.toth27;
		count = LangameActivity.oth27.length;
		break;
		case 28: groupItems = LangameActivity.tpre28;
		count = LangameActivity.pre28.length;
		break;	}

		// 3 random indices into the word list whose words differ from each other (a group may hold
		// a word twice), all different from targetIndex
		Random generator = new Random(new Date().getTime());
		// Needs three different words besides the one at targetIndex. With fewer, one of the loops
		// below never ends.
		targetIndex = generator.nextInt(groupItems.length);
		// New numbers will be generated until the random number, which has not
		// been used yet
		int q = 0;
		do { q = generator.nextInt(groupItems.length);
		} while (q == targetIndex);
		int t = 0;
		// Example: for the list {cat, dog, cat, fox} with targetIndex 0 and q = 2 (cat), t can
		// only be 1 or 3. Index 0 is excluded, and index 2 holds q's word.
		do { t = generator.nextInt(groupItems.length);
		} while (groupItems[t].equals(groupItems[q]) | (t == targetIndex));
		int z = 0;
		// z must differ in word from both q and t, and in index from targetIndex.
		do { z = generator.nextInt(groupItems.length);
		} while (groupItems[z].equals(groupItems[t]) | (z == targetIndex) | groupItems[z].equals(groupItems[q]));
		// 3 display field under each image
		final TextView result1 = (TextView) findViewById(R.id.textVar1);
		result1.setText(groupItems[q]);
		final TextView result2 = (TextView) findViewById(R.id.textVar2);
		result2.setText(groupItems[t]);
		final TextView result3 = (TextView) findViewById(R.id.textVar3);
		result3.setText(groupItems[z]);

		Animation in = AnimationUtils.loadAnimation(this, R.anim.right_to_center);// Animation in
		Animation out = AnimationUtils.loadAnimation(this, R.anim.center_to_left);
		// Image switcher
		final ImageSwitcher switcher = (ImageSwitcher) findViewById(R.id.switcher);
		switcher.setVisibility(View.VISIBLE);
		switcher.setInAnimation(in);
		switcher.setOutAnimation(out);
		// Images Settings
		switcher.setFactory(new ViewSwitcher.ViewFactory() {
			// CENTER_INSIDE shrinks a picture to fit the full-size view but never enlarges it.
			public View makeView() {
				ImageView imageView = new ImageView(Examplesgr.this);
				imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
				imageView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
				return imageView;
			}
		});

		switcher.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// nametext is the word of the picture the slide thread picked last, and the first
				// field whose text equals it wins. Tapping a word that was already found sets its
				// flag to 1 again and replays the sound, so it never counts twice.
				if (nametext.equals(result1.getText())) {
					result1.setTextColor(getResources().getColor(R.color.textactivecolor));
					ok1 = 1;
					PlaySound(namepic);
				} else if (nametext.equals(result2.getText())) {
					result2.setTextColor(getResources().getColor(R.color.textactivecolor));
					ok2 = 1;
					PlaySound(namepic);
				} else if (nametext.equals(result3.getText())) {
					result3.setTextColor(getResources().getColor(R.color.textactivecolor));
					ok3 = 1;
					PlaySound(namepic);
				} else {
					// A miss plays the raw resource named no and adds one error.
					er++; PlaySound("no");
				}
				sc = ok1 + ok2 + ok3;
				TextView err = (TextView) findViewById(R.id.Errgr);
				err.setText(""+ er);	

				// sc is 3 only when all three flags are set.
				if (sc > 2) 
				{

					try { Thread.sleep(1300); } catch (InterruptedException e) {}
					try {
						ScoreModel model = new ScoreModel(switcher.getContext(), null);
						// The group is stored zero-based, so group 3 is passed as 2 for both ids,
						// along with the slide count and the error total.
						model.add1(LangameActivity.groups - 1, LangameActivity.groups - 1, count, er);
						model.close();
					} catch (Exception e) {
						Log.d("SQL!", "Error: " + e.getMessage());
					}
					// =============OUT OF THE SCENE
					finish();
				}

			}
		});

	}

	@Override
	public void onStart() {
		super.onStart();
		// threadStarted stays true for the life of the activity, so a later onStart after the screen was
		// hidden does not start a second slide thread.
		if (threadStarted == false) {
			threadStarted = true;
			final ImageSwitcher switcher = (ImageSwitcher) findViewById(R.id.switcher);
			Thread thread = new Thread() {

				public void run() {
					int i = 0;
					// Makes six passes over all count slides. With 11 waits of 300 ms, a slide
					// stays about 3.3 s, so a group of 10 pictures runs about 6 × 10 × 3.3 = 198 s
					// before finish.
					for (int j = 0; j < 6; j++) {
						for (i = 0; i < count; i++) { currentIndex = i;

						// Same group table as in onCreate; here it gives the picture name and its
						// word at currentIndex.
						switch (LangameActivity.groups) 
						{ 
						case 1: namepic = LangameActivity.veg1[currentIndex];
						nametext = LangameActivity.tveg1[currentIndex];
						break;
						case 2: namepic = LangameActivity.fru2[currentIndex];
						nametext = LangameActivity.tfru2[currentIndex];
						break;
						case 3: namepic = LangameActivity.wan3[currentIndex];
						nametext = LangameActivity.twan3[currentIndex];
						break;
						case 4: namepic = LangameActivity.dan4[currentIndex];
						nametext = LangameActivity.tdan4[currentIndex];
						break;
						case 5: namepic = LangameActivity.fur5[currentIndex];
						nametext = LangameActivity.tfur5[currentIndex];
						break;
						case 6: namepic = LangameActivity.clo6[currentIndex];
						nametext = LangameActivity.tclo6[currentIndex];
						break;
						case 7: namepic = LangameActivity.col7[currentIndex];
						nametext = LangameActivity.tcol7[currentIndex];
						break;
						case 8: namepic = LangameActivity.tra8[currentIndex];
						nametext = LangameActivity.ttra8[currentIndex];
						break;
						case 9: namepic = LangameActivity.bpa9[currentIndex];
						nametext = LangameActivity.tbpa9[currentIndex];
						break;
						case 10: namepic = LangameActivity.dis10[currentIndex];
						nametext = LangameActivity.tdis10[currentIndex];
						break;
						case 11: namepic = LangameActivity.hap11[currentIndex];
						nametext = LangameActivity.thap11[currentIndex];
						break;
						case 12: namepic = LangameActivity.foo12[currentIndex];
						nametext = LangameActivity.tfoo12[currentIndex];
						break;
						case 13: namepic = LangameActivity.toy13[currentIndex];
						nametext = LangameActivity.ttoy13[currentIndex];
						break;
						case 14: namepic = LangameActivity.sch14[currentIndex];
						nametext = LangameActivity.tsch14[currentIndex];
						break;
						case 15: namepic = LangameActivity.nat15[currentIndex];
						nametext = LangameActivity.tnat15[currentIndex];
						break;
						case 16: namepic = LangameActivity.ins16[currentIndex];
						nametext = LangameActivity.tins16[currentIndex];
						break;	
						case 17: namepic = LangameActivity.num17[currentIndex];
						nametext = LangameActivity.tnum17[currentIndex];
						break;
						case 18: namepic = LangameActivity.geo18[currentIndex];
						nametext = LangameActivity.tgeo18[currentIndex];
						break;
						case 19: namepic = LangameActivity.mus19[currentIndex];
						nametext = LangameActivity.tmus19[currentIndex];
						break;
						case 20: namepic = LangameActivity.sea20[currentIndex];
						nametext = LangameActivity.tsea20[currentIndex];
						break;
						case 21: namepic = LangameActivity.too21[currentIndex];
						nametext = LangameActivity.ttoo21[currentIndex];
						break;	
						case 22: namepic = LangameActivity.spo22[currentIndex];
						nametext = LangameActivity.tspo22[currentIndex];
						break;
						case 23: namepic = LangameActivity.bat23[currentIndex];
						nametext = LangameActivity.tbat23[currentIndex];
						break;
						case 24: namepic = LangameActivity.trv24[currentIndex];
						nametext = LangameActivity.ttrv24[currentIndex];
						break;
						case 25: namepic = LangameActivity.inf25[currentIndex];
						nametext = LangameActivity.tinf25[currentIndex];
						break;
						case 26: namepic = LangameActivity.off26[currentIndex];
						nametext = LangameActivity.toff26[currentIndex];
						break;
						case 27: namepic = LangameActivity.oth27[currentIndex];
						nametext = LangameActivity.toth27[currentIndex];
						break;	
						case 28: namepic = LangameActivity.pre28[currentIndex];
						nametext = LangameActivity.tpre28[currentIndex];
						break;	}

						// When mIsRunning is false, nothing is posted and no wait happens, so the
						// remaining slides pass at once and finish() is reached quickly.
						if (mIsRunning == true) {
							synchronized (this) {
								// The view is changed only through mHandler on the UI thread. The
								// Runnable reads namepic when it runs, not when it is posted.
								mHandler.post(new Runnable() {
									public void run() {
										switcher.setImageResource(getResources().getIdentifier(namepic, "drawable", getPackageName()));
									}
								});
								// this is the Thread object, and wait needs its monitor, which the
								// synchronized block holds. Splitting the pause into 11 slices
								// lets a cleared mIsRunning end it after at most one slice.
								for (int x = 0; x < 11; x++) {
									try { if (mIsRunning == true) this.wait(time * 100);
									} catch (InterruptedException e) {e.printStackTrace();
									// An interrupt ends only the current pause, and the thread
									// moves on to the next slide.
									break;}}// To  shift sliding screen  
							}
						}
					}
				}
				// Reached after all passes whether or not the three words were found; in that case
				// no score is saved.
				finish();
				}

			};
			// Set before start so that the thread's first check sees true.
			mIsRunning = true;
			thread.start();
		}
	}

	@Override
	public void onPause() {
		super.onPause();}

	// Stop the slide thread and release the media player
	public void onDestroy() {super.onDestroy();mIsRunning = false;
	// Clearing mIsRunning lets the slide thread skip its remaining waits.
	if (mediaPlayer != null) {
		mediaPlayer.release(); } }

	public void PlaySound(String sound) {
		// Releasing the previous player first means only one is held at a time.
		try {if (mediaPlayer != null) { mediaPlayer.release(); }
		// The sound is looked up by name in raw, so the picture apple plays raw/apple.
		// MediaPlayer.create returns null when it cannot build a player, and the failure on start
		// is caught and printed.
		mediaPlayer = MediaPlayer.create(this, getResources().getIdentifier( "raw/"+sound,null, getPackageName()));
		mediaPlayer.start(); } catch (Exception e) { e.printStackTrace(); }
	}
	@Override
	public void onResume() {
		super.onResume();
		// Sends the user back to LangameActivity, clearing the activities above it, when groups is
		// null.
		if (LangameActivity.groups == null) {
			finish();
			Intent intent = new Intent(this, LangameActivity.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent); } 

	} 
}
