/*
 * An empty activity; everything it does comes from AppCompatActivity.
 */
package free.call.skype.guideforskype;

import android.support.v7.app.AppCompatActivity;

public class Home extends AppCompatActivity {
}
