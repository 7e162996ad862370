/*
 * Runs a picture-naming quiz: each round shows a picture from one of 28 word groups held in
 * LangameActivity and three word buttons, one of which always holds the picture's word. Update
 * picks the group, the answer and two other words and draws the round. A click scores the answer,
 * plays a sound, highlights the right word and locks the buttons; one second later StandartSelect
 * resets the colours and stores the round through ScoreModel, then Update draws the next round.
 * The fields answerIndex, setIndex and errorFlag carry one round's state from Update through the
 * click to StandartSelect.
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
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import java.util.Date;
import java.util.Random;

public class Examples extends Activity {
	/**
	 * Counts every answered round, right or wrong, and is shown in the Scr view by Update.
	 */
	int score = 0;
	/**
	 * Counts wrong answers only and is shown in the Err view.
	 */
	int errorCount = 0;
	/**
	 * Set to 1 by a wrong click and reset to 0 by Update, so StandartSelect, which runs before
	 * Update, stores this round's result.
	 */
	int errorFlag = 0;
	MediaPlayer mediaPlayer;
	/**
	 * Position of the pictured word, used in both wordTexts and imageNames, so the two arrays of a
	 * group must be the same length and in the same order.
	 */
	int answerIndex;
	/**
	 * Group number from 0 to 27, chosen by Update and passed to ScoreModel.
	 */
	int setIndex;
	/**
	 * Static, so shared by every instance of this activity; Update points both at the chosen
	 * group's arrays in LangameActivity.
	 */
	static private String[] wordTexts = null; 
	static private String[] imageNames = null; 

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.example);

		// Lets the hardware volume keys adjust the music stream on this screen.
		setVolumeControlStream(AudioManager.STREAM_MUSIC);
		
		LinearLayout btnNumber1 = (LinearLayout) findViewById(R.id.N1);
		LinearLayout btnNumber2 = (LinearLayout) findViewById(R.id.N2);
		LinearLayout btnNumber3 = (LinearLayout) findViewById(R.id.N3);
		ImageSwitcher simpleSwitcher = (ImageSwitcher)findViewById(R.id.switchere);
		Animation fadein = AnimationUtils.loadAnimation(this,android.R.anim.fade_in);
		Animation fadeout = AnimationUtils.loadAnimation(this,android.R.anim.fade_out);
		
		simpleSwitcher.setVisibility(View.VISIBLE);
		simpleSwitcher.setInAnimation(fadein);
		simpleSwitcher.setOutAnimation(fadeout);
		
		// Prepare a 'factory' - an object that creates the Views as it needs them
        simpleSwitcher.setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {
                // Each view fills the switcher and scales the picture down to fit without
                // cropping.
                ImageView myView = new ImageView(Examples.this);
                myView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                myView.setLayoutParams(new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.FILL_PARENT, FrameLayout.LayoutParams.FILL_PARENT));
                return myView;
            }
        });
        // Draws the first round after the factory is set, because setImageResource needs the
        // switcher's views.
        Update();
        
		btnNumber1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				TextView numbered = (TextView) findViewById(R.id.Number1);
				
				// Incremented before the check, so the score counts attempts, not correct answers.
				score++;
				// Correctness is decided by comparing the button's text with the answer word, not
				// by which button holds it.
				if (numbered.getText().toString().equals(wordTexts[answerIndex])){
					// The success sound is the raw resource with the same name as the picture, so
					// each image name needs a matching sound.
					PlaySound (imageNames[answerIndex]);
					} else {
						PlaySound("no");
						errorCount++;
						errorFlag = 1;
					}
				
				RightSelect();
				// Locks all three buttons for the one-second pause so a second click cannot score
				// the same round again.
				btnNumber1.setEnabled(false);
				btnNumber2.setEnabled(false);
				btnNumber3.setEnabled(false);
				Handler handler = new Handler();
				// The Handler is created on the main thread, so this runs there; StandartSelect
				// must come before Update, which clears errorFlag and replaces answerIndex.
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						StandartSelect();
						btnNumber1.setEnabled(true);
						btnNumber2.setEnabled(true);
						btnNumber3.setEnabled(true);
						Update();
					}
				}, 1000);
			}
			});
		// Same handling as the first button, reading the second button's text.
		btnNumber2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				TextView numbered = (TextView) findViewById(R.id.Number2);
				
				score++;
				if (numbered.getText().toString().equals(wordTexts[answerIndex])){
					PlaySound (imageNames[answerIndex]);
						} else {
							PlaySound("no");						
							errorCount++;
							errorFlag = 1;
						}
				RightSelect();
				btnNumber1.setEnabled(false);
				btnNumber2.setEnabled(false);
				btnNumber3.setEnabled(false);
				Handler handler = new Handler();
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						StandartSelect();
						btnNumber1.setEnabled(true);
						btnNumber2.setEnabled(true);
						btnNumber3.setEnabled(true);
						Update();
					}
				}, 1000);
			}
			});
		// Same handling as the first button, reading the third button's text.
		btnNumber3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
								
				TextView numbered = (TextView) findViewById(R.id.Number3);
				
				score++;
				if (numbered.getText().toString().equals(wordTexts[answerIndex])){
					PlaySound (imageNames[answerIndex]);
						} else {
							PlaySound("no");
							errorCount++;
							errorFlag = 1;
						}
				RightSelect();
				btnNumber1.setEnabled(false);
				btnNumber2.setEnabled(false);
				btnNumber3.setEnabled(false);
				Handler handler = new Handler();
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						StandartSelect();
						btnNumber1.setEnabled(true);
						btnNumber2.setEnabled(true);
						btnNumber3.setEnabled(true);
						Update();
					}
				}, 1000);
			}
			});
		}
		
	/**
	 * Colours with yescolor each button whose text equals the answer word, leaving the others
	 * unchanged.
	 */
	public void RightSelect(){
		TextView numbered1 = (TextView) findViewById(R.id.Number1);		
		TextView numbered2 = (TextView) findViewById(R.id.Number2);
		TextView numbered3 = (TextView) findViewById(R.id.Number3);
		
		if (numbered1.getText().toString().equals(wordTexts[answerIndex])){
			numbered1.setTextColor(getResources().getColor(R.color.yescolor));
		}
		if (numbered2.getText().toString().equals(wordTexts[answerIndex])){
			numbered2.setTextColor(getResources().getColor(R.color.yescolor));
		}
		if (numbered3.getText().toString().equals(wordTexts[answerIndex])){
			numbered3.setTextColor(getResources().getColor(R.color.yescolor));
		}
	}
	/**
	 * Resets the three text colours and writes one row per round through ScoreModel with the
	 * group, the fixed value 1 and errorFlag; any exception is only logged, so the next round
	 * still starts.
	 */
	public void StandartSelect(){
		TextView numbered1 = (TextView) findViewById(R.id.Number1);		
		TextView numbered2 = (TextView) findViewById(R.id.Number2);
		TextView numbered3 = (TextView) findViewById(R.id.Number3);
		
		numbered1.setTextColor(getResources().getColor(R.drawable.myb_states));
		numbered2.setTextColor(getResources().getColor(R.drawable.myb_states));
		numbered3.setTextColor(getResources().getColor(R.drawable.myb_states));
		
		//Adicionar à DB aqui
		try {
			ScoreModel scoreModel = new ScoreModel(this, null);
			scoreModel.add2(setIndex, setIndex, 1, errorFlag);
			scoreModel.close();
		}
		catch (Exception e) {
			Log.d("SQL!", "Error: "+e.getMessage());
		}
	}
	
	/**
	 * Starts a new round: clears errorFlag, picks a group, refreshes the counters, picks the
	 * answer and two different words, shows the picture and puts the answer on a random button.
	 */
	public void Update(){
		
		errorFlag = 0;
		
		// A new generator is seeded from the current time in milliseconds on every call.
		Random rand = new Random(new Date().getTime());

		setIndex = rand.nextInt(28);//Seleciona aleatoriamente o grupo palavra-imagem.
		// These two chains must map the same setIndex to a matching word array and image array.
		if (setIndex == 0){ wordTexts = LangameActivity.tveg1; }
		if (setIndex == 1){ wordTexts = LangameActivity.tfru2; }
		if (setIndex == 2){ wordTexts = LangameActivity.twan3; }
		if (setIndex == 3){ wordTexts = LangameActivity.tdan4; }
		if (setIndex == 4){ wordTexts = LangameActivity.tfur5;}
		if (setIndex == 5){ wordTexts = LangameActivity.tclo6; }
		if (setIndex == 6){ wordTexts = LangameActivity.tcol7; }
		if (setIndex == 7){ wordTexts = LangameActivity.ttra8; }
		if (setIndex == 8){ wordTexts = LangameActivity.tbpa9;	}
		if (setIndex == 9){ wordTexts = LangameActivity.tdis10; }
		if (setIndex == 10){ wordTexts = LangameActivity.thap11; }
		if (setIndex == 11){ wordTexts = LangameActivity.tfoo12; }
		if (setIndex == 12){ wordTexts = LangameActivity.ttoy13; }
		if (setIndex == 13){ wordTexts = LangameActivity.tsch14; }
		if (setIndex == 14){ wordTexts = LangameActivity.tnat15; }		
		if (setIndex == 15){ wordTexts = LangameActivity.tins16; }
		if (setIndex == 16){ wordTexts = LangameActivity.tnum17; }
		if (setIndex == 17){ wordTexts = LangameActivity.tgeo18; }
		if (setIndex == 18){ wordTexts = LangameActivity.tmus19; }
		if (setIndex == 19){ wordTexts = LangameActivity.tsea20; }
		if (setIndex == 20){ wordTexts = LangameActivity.ttoo21; }
		if (setIndex == 21){ wordTexts = LangameActivity.tspo22; }
		if (setIndex == 22){ wordTexts = LangameActivity.tbat23; }
		if (setIndex == 23){ wordTexts = LangameActivity.ttrv24; }
		if (setIndex == 24){ wordTexts = LangameActivity.tinf25; }
		if (setIndex == 25){ wordTexts = LangameActivity.toff26; }
		if (setIndex == 26){ wordTexts = LangameActivity.toth27; }
		if (setIndex == 27){ wordTexts = LangameActivity.tpre28; }
		
		
		if (setIndex == 0){ imageNames = LangameActivity.veg1; }
		if (setIndex == 1){ imageNames = LangameActivity.fru2; }
		if (setIndex == 2){ imageNames = LangameActivity.wan3; }
		if (setIndex == 3){ imageNames = LangameActivity.dan4; }
		if (setIndex == 4){ imageNames = LangameActivity.fur5;}
		if (setIndex == 5){ imageNames = LangameActivity.clo6; }
		if (setIndex == 6){ imageNames = LangameActivity.col7; }
		if (setIndex == 7){ imageNames = LangameActivity.tra8; }
		if (setIndex == 8){ imageNames = LangameActivity.bpa9;	}
		if (setIndex == 9){ imageNames = LangameActivity.dis10; }
		if (setIndex == 10){ imageNames = LangameActivity.hap11; }
		if (setIndex == 11){ imageNames = LangameActivity.foo12; }
		if (setIndex == 12){ imageNames = LangameActivity.toy13; }
		if (setIndex == 13){ imageNames = LangameActivity.sch14; }
		if (setIndex == 14){ imageNames = LangameActivity.nat15; }
		if (setIndex == 15){ imageNames = LangameActivity.ins16; }
		if (setIndex == 16){ imageNames = LangameActivity.num17; }
		if (setIndex == 17){ imageNames = LangameActivity.geo18; }
		if (setIndex == 18){ imageNames = LangameActivity.mus19; }
		if (setIndex == 19){ imageNames = LangameActivity.sea20; }
		if (setIndex == 20){ imageNames = LangameActivity.too21; }
		if (setIndex == 21){ imageNames = LangameActivity.spo22; }
		if (setIndex == 22){ imageNames = LangameActivity.bat23; }
		if (setIndex == 23){ imageNames = LangameActivity.trv24; }
		if (setIndex == 24){ imageNames = LangameActivity.inf25; }
		if (setIndex == 25){ imageNames = LangameActivity.off26; }
		if (setIndex == 26){ imageNames = LangameActivity.oth27; }
		if (setIndex == 27){ imageNames = LangameActivity.pre28; }
		
		TextView txtScore = (TextView) findViewById(R.id.Scr);
		// Concatenating with an empty string makes text; setText with a bare int would treat it as
		// a resource id.
		txtScore.setText(""+score);
		TextView txtError = (TextView) findViewById(R.id.Err);
		txtError.setText(""+errorCount);

		ImageSwitcher switcher = (ImageSwitcher) findViewById(R.id.switchere);

		answerIndex = rand.nextInt(wordTexts.length);
			
		// Each loop redraws until its index differs from the answer and the earlier picks, so a
		// group needs at least four words or the last loop cannot finish.
		int numberIndex1;
		do {
			numberIndex1 = rand.nextInt(wordTexts.length);
		} while (numberIndex1 == answerIndex);
		
		int numberIndex2;
		do {
			numberIndex2 = rand.nextInt(wordTexts.length);
		} while ((numberIndex2 == numberIndex1) | (numberIndex2 == answerIndex));
		
		int numberIndex3;
		do {
			numberIndex3 = rand.nextInt(wordTexts.length);
		} while ((numberIndex3 == numberIndex2) | (numberIndex3 == answerIndex) | (numberIndex3 == numberIndex1));
		
		// The picture is looked up by name among the drawable resources.
		switcher.setImageResource(
				getResources().getIdentifier(
					imageNames[answerIndex], 
					"drawable", 
					getPackageName()));

		TextView numbered1 = (TextView) findViewById(R.id.Number1);
		numbered1.setText(wordTexts[numberIndex1]);		
		TextView numbered2 = (TextView) findViewById(R.id.Number2);
		numbered2.setText(wordTexts[numberIndex2]);
		TextView numbered3 = (TextView) findViewById(R.id.Number3);
		numbered3.setText(wordTexts[numberIndex3]);
		
		// Is the answer already on one of the buttons?
		boolean hasAnswer = (answerIndex == numberIndex1)
								| (answerIndex == numberIndex2)
								| (answerIndex == numberIndex3);

		// Every loop above excludes answerIndex, so hasAnswer is false and this branch runs every
		// round. For example, with answerIndex 2, words 0, 4 and 1 drawn, and nextInt(3) returning
		// 1, the button "Number2" is overwritten, giving 0, 2 and 1.
		if (!hasAnswer) {
			// Ensure answer on one of the buttons (randomly)
			TextView numberedR = (TextView) findViewById(
					getResources().getIdentifier(
							"Number" + (rand.nextInt(3) + 1), 
							"id", 
							getPackageName()));
			
			numberedR.setText(wordTexts[answerIndex]);
		}
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Frees the last sound player, if any sound was played.
		if (mediaPlayer != null) {
			mediaPlayer.release();
		}
	}
	
	/**
	 * Keeps at most one player: the previous one is released before a new one is created, and
	 * lookup or playback errors are caught and printed instead of passed to the click handler.
	 */
	public void PlaySound(String soundName) {
		try {
			if (mediaPlayer != null) {
				mediaPlayer.release();
			}
			// The type is part of the name as "raw/...", so the type argument is null.
			mediaPlayer = MediaPlayer.create(this,
				getResources().getIdentifier(
						"raw/" + soundName, 
						null, 
						getPackageName()));
			mediaPlayer.start();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	@Override
	public void onResume ()
	{
		super.onResume();
		// When LangameActivity.groups is null, this screen closes and returns to LangameActivity,
		// clearing any activities above it on the back stack.
		if (LangameActivity.groups == null) {
			finish();
			Intent intent = new Intent(Examples.this, LangameActivity.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			
		}
	}
	

}
