package free.call.skype.guideforskype;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;

public class Splatsh extends AppCompatActivity {

    /**
     * Delay in milliseconds: 4000 keeps the splash shown for 4 seconds.
     */
    private static int SPLASH_TIME_OUT = 4000;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splatsh);
        // Created in onCreate on the main thread, so the runnable runs on the UI thread.
        new Handler().postDelayed(new Runnable() {

            /*
             * Showing splash screen with a timer.
             */

            @Override
            public void run() {
                if (isFinishing()) return;
                // This method will be executed once the timer is over
                // Start your app main activity
                Intent i = new Intent(Splatsh.this, Home.class);
                startActivity(i);

                // close this activity
                finish();
            }
        }, SPLASH_TIME_OUT);
    }
}
