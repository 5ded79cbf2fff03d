/*
 * Checks with Robolectric that Splatsh, once created, finishes itself and launches Home after four
 * seconds of main-looper time.
 */
package free.call.skype.guideforskype;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class SplatshTest {
    @Test
    public void opensHomeAfterFourSeconds() {
        Splatsh splash = Robolectric.setupActivity(Splatsh.class);
        // Advances the clock 4000 ms, running only tasks posted with delays up to that.
        ShadowLooper.idleMainLooper(4000);
        assertTrue(splash.isFinishing());
        assertEquals(".Home", Shadows.shadowOf(splash).getNextStartedActivity().getComponent().getShortClassName());
    }
}
