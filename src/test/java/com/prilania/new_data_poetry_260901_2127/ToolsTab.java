package com.prilania.new_data_poetry_260901_2127;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.prilania.new_data_poetry_260901_2127.ui.mime.main.fra.ThreeMainFragment;

import org.robolectric.Robolectric;

/** The tools tab (ThreeMainFragment) on its own: taps one entry and opens the screen it starts. */
public final class ToolsTab {
    private ToolsTab() {
    }

    public static <A extends Activity> A open(int entryId, Class<A> screen) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ThreeMainFragment tab = ThreeMainFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        tab.getView().findViewById(entryId).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(host).getNextStartedActivity();
        if (!started.getComponent().getClassName().equals(screen.getName())) {
            throw new AssertionError("the entry opened " + started.getComponent());
        }
        return Robolectric.buildActivity(screen, started).setup().get();
    }
}
