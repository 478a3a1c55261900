/*
 * Starts TrueAppContent from hand-built intents and checks which entry it shows: the title, body
 * and icon chosen by "key", its enter animation, and the fallback when the extra is absent.
 */
package dream.soccergame.leaguechampion;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TrueAppContentTest {

    /**
     * setup() runs the lifecycle through resume, so the views are filled before the asserts read
     * them.
     */
    private TrueAppContent open(Intent intent) {
        return Robolectric.buildActivity(TrueAppContent.class, intent).setup().get();
    }

    @Test
    public void keyPicksTheEntryTitleBodyAndIcon() {
        TrueAppContent activity = open(new Intent(RuntimeEnvironment.getApplication(), TrueAppContent.class)
                .putExtra("key", 3));

        assertEquals("Secret", ((TextView) activity.findViewById(R.id.truetext1)).getText().toString());
        // The body is compared with the activity's own txtext array rather than a literal, so this
        // checks only the index mapping.
        assertEquals(activity.txtext[3], ((TextView) activity.findViewById(R.id.truetext2)).getText().toString());
        ImageView icon = activity.findViewById(R.id.appoficon);
        // Key 3 is the fourth entry, which is why the expected drawable is appmenu4 under the
        // 1-based drawable names.
        assertEquals(R.drawable.appmenu4, shadowOf(icon.getDrawable()).getCreatedFromResId());
        assertEquals(R.anim.slide_in, shadowOf(activity).getPendingTransitionEnterAnimationResourceId());
    }

    @Test
    public void missingKeyShowsTheFirstEntry() {
        TrueAppContent activity = open(new Intent(RuntimeEnvironment.getApplication(), TrueAppContent.class));

        assertEquals("Walktrough", ((TextView) activity.findViewById(R.id.truetext1)).getText().toString());
    }
}
