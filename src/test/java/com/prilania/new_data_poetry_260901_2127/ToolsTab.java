/*
 * Reaches a tools screen the way a user would. It builds the main activity, waits for its data and
 * switches to the third tab. It then taps the given entry in the third fragment's view and reads
 * the Intent that tap recorded. It checks that the Intent targets the expected class and builds
 * the screen from it, so the screen gets the same extras the app sends.
 */
package com.prilania.new_data_poetry_260901_2127;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.csmqz.swj.R;
import com.prilania.new_data_poetry_260901_2127.ui.mime.main.MainActivity;

import org.robolectric.Robolectric;

/** The app's start, then its tools tab: taps one entry and opens the screen it starts. */
public final class ToolsTab {
    private ToolsTab() {
    }

    public static <A extends Activity> A open(int entryId, Class<A> screen) throws InterruptedException {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Waits.until(main::isDataReady);
        main.findViewById(R.id.rb_three).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        main.mFragmentList.get(2).getView().findViewById(entryId).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(main).getNextStartedActivity();
        // On a mismatch the test fails and names the component that was actually started.
        if (!started.getComponent().getClassName().equals(screen.getName())) {
            throw new AssertionError("the entry opened " + started.getComponent());
        }
        return Robolectric.buildActivity(screen, started).setup().get();
    }
}
