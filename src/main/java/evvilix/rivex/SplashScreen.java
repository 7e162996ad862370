package evvilix.rivex;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.MotionEvent;
import android.widget.ImageView;

public class SplashScreen extends Activity {
 
      protected boolean _active = true;
      protected int _splashTime = 2000; // time to display the splash screen in ms
      AnimationDrawable mAnim;
      class Starter implements Runnable {
      	
         @Override
         public void run() {
             mAnim.start();
         }
      }
     @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         setContentView(R.layout.splash);
         ImageView image = (ImageView)findViewById(R.id.splashView);
         image.setImageResource(R.anim.android_anim);
         mAnim = (AnimationDrawable) image.getDrawable();
         // Started through post so it runs once the view is attached. Calling start directly in
         // onCreate may leave the animation still.
         image.post(new Starter());
// thread for displaying the splash screen
         Thread splashThread = new Thread() {
             @Override
             public void run() {            	
                 try {
                     int waited = 0;
                     // Waits in 100 ms steps up to _splashTime. A touch clears _active and ends
                     // the wait within about 100 ms.
                     while(_active && (waited < _splashTime)) {
                         sleep(100);
                         if(_active) {
                        	 waited += 100;
                         }
                     }
                 } catch(InterruptedException e) {
                     return;
                 } finally {
                     // Runs after a normal wait and after an interrupt alike, since the return in
                     // the catch still passes through finally. After Back closed the splash, the
                     // app stays closed.
                     if (!isFinishing()) {
                         finish();
                         Intent intent = new Intent(SplashScreen.this, LangameActivity.class);
                         startActivity(intent);
                     }
                 }
             }
         };
         splashThread.start();
     }
    
    @Override
    public boolean onTouchEvent(MotionEvent evt) {
        if(evt.getAction() == MotionEvent.ACTION_DOWN) {
            // Any tap skips the rest of the splash. Returning true consumes every touch event.
            _active = false;
        }
        return true;
    }    
}
