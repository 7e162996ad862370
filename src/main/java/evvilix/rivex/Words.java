/*
 * Runs one round of a picture-naming quiz: the group number held in LangameActivity picks two
 * parallel arrays, one of drawable names and one of expected words. Update shows the picture at
 * index score in an animated ImageSwitcher. Each Next click compares the typed text with the
 * expected word, plays a sound and moves on to the next picture, whether the answer was right or
 * wrong. After the last item, Update writes score and errors to ScoreModel and closes the
 * activity. The fields score, errors, namepic and nametext carry state between the click listener,
 * Update and PlaySound.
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
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewSwitcher;

public class Words extends Activity {

    /**
     * Static, so they are shared by every instance; each onCreate reassigns them from the chosen
     * group. Index i of answers is the word for the picture at index i of pictureNames, so
     * pictureNames must be at least as long as answers.
     */
    private static String[] answers = null;
    private static String[] pictureNames = null;

    /**
     * score counts pictures answered, right or wrong, and doubles as the index of the current
     * picture; errors counts only wrong answers.
     */
    int score = 0, errors = 0;
    /**
     * Hold the current picture's resource name, which is also the name of its sound, and its
     * expected word, both set by Update.
     */
    String namepic = "", nametext = "";
    MediaPlayer mediaPlayer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.word);
        setVolumeControlStream(AudioManager.STREAM_MUSIC);
        ImageView Next = (ImageView) findViewById(R.id.wNext);
        ImageSwitcher mSwitcher = (ImageSwitcher) findViewById(R.id.switcherw);
        Animation in = AnimationUtils.loadAnimation(this, R.anim.right_to_center);
        Animation out = AnimationUtils.loadAnimation(this, R.anim.center_to_left);
        // SQL STATISTICS
        try {
            ScoreModel scorer = new ScoreModel(this, null);
            // Calls add3i once for each index of Choice.g_orig, passing the index as both
            // arguments; a failure is only logged and the quiz still starts.
            for (int l = 0; l < Choice.g_orig.length; l++) {
                scorer.add3i(l, l);
            }
            scorer.close();
        } catch (Exception e) {
            Log.d("SQL!", "Error: " + e.getMessage());
        }
        // A process started anew holds no chosen group (groups is 0 again): go home as onResume does.
        if (LangameActivity.groups == 0) {
            finish(); startActivity(new Intent(this, LangameActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)); return; }
        // Groups 1 to 28 each select their own word and picture arrays; any other value leaves
        // both static arrays as they were.
        switch (LangameActivity.groups) {
            case 1:
                answers = LangameActivity.tveg1;
                pictureNames = LangameActivity.veg1;
                break;
            case 2:
                answers = LangameActivity.tfru2;
                pictureNames = LangameActivity.fru2;
                break;
            case 3:
                answers = LangameActivity.twan3;
                pictureNames = LangameActivity.wan3;
                break;
            case 4:
                answers = LangameActivity.tdan4;
                pictureNames = LangameActivity.dan4;
                break;
            case 5:
                answers = LangameActivity.tfur5;
                pictureNames = LangameActivity.fur5;
                break;
            case 6:
                answers = LangameActivity.tclo6;
                pictureNames = LangameActivity.clo6;
                break;
            case 7:
                answers = LangameActivity.tcol7;
                pictureNames = LangameActivity.col7;
                break;
            case 8:
                answers = LangameActivity.ttra8;
                pictureNames = LangameActivity.tra8;
                break;
            case 9:
                answers = LangameActivity.tbpa9;
                pictureNames = LangameActivity.bpa9;
                break;
            case 10:
                answers = LangameActivity.tdis10;
                pictureNames = LangameActivity.dis10;
                break;
            case 11:
                answers = LangameActivity.thap11;
                pictureNames = LangameActivity.hap11;
                break;
            case 12:
                answers = LangameActivity.tfoo12;
                pictureNames = LangameActivity.foo12;
                break;
            case 13:
                answers = LangameActivity.ttoy13;
                pictureNames = LangameActivity.toy13;
                break;
            case 14:
                answers = LangameActivity.tsch14;
                pictureNames = LangameActivity.sch14;
                break;
            case 15:
                answers = LangameActivity.tnat15;
                pictureNames = LangameActivity.nat15;
                break;
            case 16:
                answers = LangameActivity.tins16;
                pictureNames = LangameActivity.ins16;
                break;
            case 17:
                answers = LangameActivity.tnum17;
                pictureNames = LangameActivity.num17;
                break;
            case 18:
                answers = LangameActivity.tgeo18;
                pictureNames = LangameActivity.geo18;
                break;
            case 19:
                answers = LangameActivity.tmus19;
                pictureNames = LangameActivity.mus19;
                break;
            case 20:
                answers = LangameActivity.tsea20;
                pictureNames = LangameActivity.sea20;
                break;
            case 21:
                answers = LangameActivity.ttoo21;
                pictureNames = LangameActivity.too21;
                break;
            case 22:
                answers = LangameActivity.tspo22;
                pictureNames = LangameActivity.spo22;
                break;
            case 23:
                answers = LangameActivity.tbat23;
                pictureNames = LangameActivity.bat23;
                break;
            case 24:
                answers = LangameActivity.ttrv24;
                pictureNames = LangameActivity.trv24;
                break;
            case 25:
                answers = LangameActivity.tinf25;
                pictureNames = LangameActivity.inf25;
                break;
            case 26:
                answers = LangameActivity.toff26;
                pictureNames = LangameActivity.off26;
                break;
            case 27:
                answers = LangameActivity.toth27;
                pictureNames = LangameActivity.oth27;
                break;
            case 28:
                answers = LangameActivity.tpre28;
                pictureNames = LangameActivity.pre28;
                break;
        }


        mSwitcher.setVisibility(View.VISIBLE);
        mSwitcher.setInAnimation(in);
        mSwitcher.setOutAnimation(out);

        // The factory must be set before Update calls setImageResource, because the switcher
        // builds its child ImageViews through makeView.
        mSwitcher.setFactory(new ViewSwitcher.ViewFactory() {

            public View makeView() {
                ImageView i = new ImageView(Words.this);
                i.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                i.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.FILL_PARENT, FrameLayout.LayoutParams.FILL_PARENT));
                return i;
            }
        });

        // Runs after the arrays and factory are ready, to show picture 0 and set namepic and
        // nametext.
        Update(); // CALL IMAGE!!!!

        Next.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                final EditText input = (EditText) findViewById(R.id.editText);
                // score is raised before the check, but nametext still holds the word for the
                // picture on screen, because Update has not run yet.
                score++; // add score
                // answers are compared ignoring dashes, spaces and case
                if (input.getText().toString().replace("-", "").replace(" ", "").toLowerCase().equals(nametext.replace("-", "").replace(" ", "").toLowerCase())) {
                    // A correct answer plays the sound named after the picture; a wrong one plays
                    // the sound named "no".
                    PlaySound(namepic);
                    input.setText("");
                    Update();
                } else {
                    PlaySound("no");
                    errors++;
                    // show the correct answer for a second, then move on
                    input.setTextColor(getResources().getColor(R.color.yescolor));
                    input.setText(nametext);
                    // Next stays disabled for the 1000 ms delay, so a second click cannot raise
                    // score while the correct word is shown.
                    Next.setEnabled(false);
                    Handler h = new Handler();
                    h.postDelayed(new Runnable() {
                        public void run() {
                            input.setTextColor(getResources().getColor(R.drawable.myb_states));
                            input.setText("");
                            Next.setEnabled(true);
                            // Update is called only after the delay, so the next picture appears
                            // after the correct word has been cleared.
                            Update();
                        }
                    }, 1000);
                }
            }
        });

    }

    public void Update() {
        // The round ends when score reaches the number of answers; for example, with 10 answers
        // the tenth click makes score 10, so the results are saved instead of reading index 10.
        if (score == answers.length) {
            // SQL STATISTICS
            try {
                ScoreModel scorer = new ScoreModel(this, null);
                // The group number minus one is passed twice, so group 1 is recorded under index
                // 0, together with the final score and error counts.
                scorer.add3(LangameActivity.groups - 1, LangameActivity.groups - 1, score, errors);
                scorer.close();
            } catch (Exception e) {
                Log.d("SQL!", "Error: " + e.getMessage());
            }
            // finish is called only on this path; otherwise the activity stays open to show the
            // next picture.
            finish();
        } else {
            TextView scr = (TextView) findViewById(R.id.Scrw);
            scr.setText(score + "");
            TextView err = (TextView) findViewById(R.id.Errw);
            err.setText(errors + "");
            ImageSwitcher mSwitcher = (ImageSwitcher) findViewById(R.id.switcherw);
            namepic = pictureNames[score];
            nametext = answers[score];
            // Looks up the drawable resource in this package whose name matches the picture name,
            // and swaps it in with the in and out animations.
            mSwitcher.setImageResource(getResources().getIdentifier(pictureNames[score], "drawable", getPackageName()));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Frees the player left from the last PlaySound call, if any sound was played.
        if (mediaPlayer != null)
            mediaPlayer.release();
    }

    public void PlaySound(String filename) {
        try {
            // Releases the previous player first, so at most one MediaPlayer is held at a time.
            if (mediaPlayer != null)
                mediaPlayer.release();
            // Looks up the sound by name in the raw resources; any exception from creating or
            // starting it is caught, so a sound problem never stops the quiz.
            mediaPlayer = MediaPlayer.create(this, getResources().getIdentifier("raw/" + filename, null, getPackageName()));
            mediaPlayer.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every return to the screen; when no group is set, it closes this screen and
        // brings LangameActivity back to the top of the task.
        if (LangameActivity.groups == null) {
            finish();
            Intent i = new Intent(this, LangameActivity.class);
            i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(i);
        }
    }

}
