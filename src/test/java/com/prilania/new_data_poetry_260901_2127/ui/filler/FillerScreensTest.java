/*
 * For each of the two filler activities, checks that the package manager resolves an explicit
 * Intent to it. It then builds the activity, checks that its content frame holds exactly one
 * inflated layout, and saves a screenshot named after the class.
 */
package com.prilania.new_data_poetry_260901_2127.ui.filler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import com.prilania.new_data_poetry_260901_2127.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FillerScreensTest {

    @Test
    public void bothFillerScreensAreRegisteredAndShowTheirLayouts() throws Exception {
        for (Class<? extends Activity> screen : java.util.Arrays.asList(PlaceholderActivity.class, FillerActivity.class)) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
            // resolveActivity returns null for an activity not declared in the manifest, so this
            // catches a screen that was never registered.
            assertNotNull(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0));
            Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            assertEquals(1, content.getChildCount());
            Screens.save(activity, screen.getSimpleName());
        }
    }
}
