/*
 * Runs the launcher activity under Robolectric and checks each of the seven rows for its title,
 * its icon resource and the intent that a tap on it starts.
 */
package dream.soccergame.leaguechampion;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherListsTheEntriesAndTappingOneOpensIt() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The start activity comes from the manifest's launch intent rather than from a class
        // name, so the test checks whichever activity the package actually launches.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> start = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(start, launch).setup().get();

        // Expected titles and icon resources are listed in row order, and the spellings must match
        // TrueAppContent's data exactly.
        String[] titles = {"Walktrough", "How To Win", "Tips", "Secret", "Hints", "The Tricks", "More Guide"};
        int[] icons = {R.drawable.appmenu1, R.drawable.appmenu2, R.drawable.appmenu3, R.drawable.appmenu4,
                R.drawable.appmenu5, R.drawable.appmenu6, R.drawable.appmenu7};
        ListView list = activity.findViewById(R.id.list);
        assertEquals(titles.length, list.getAdapter().getCount());
        for (int i = 0; i < titles.length; i++) {
            // Each row comes straight from the adapter with no view to reuse, so the check does
            // not depend on which rows the ListView has laid out.
            View row = list.getAdapter().getView(i, null, list);
            assertEquals(titles[i], ((TextView) row.findViewById(R.id.appoftext)).getText().toString());
            ImageView icon = row.findViewById(R.id.appoficon);
            assertEquals(icons[i], shadowOf(icon.getDrawable()).getCreatedFromResId());

            list.performItemClick(row, i, list.getItemIdAtPosition(i));
            // getNextStartedActivity removes the intent from Robolectric's queue, so each loop
            // pass sees only the intent from its own tap.
            Intent opened = shadowOf(activity).getNextStartedActivity();
            assertEquals(TrueAppContent.class.getName(), opened.getComponent().getClassName());
            assertEquals(i, opened.getIntExtra("key", -1));
        }
    }
}
