/*
 * Launches the main activity on an emptied database, waits until it reports its data ready and the
 * poem list has rows, then prints the texts that actually lie on screen and saves a PNG of the
 * window. shownTexts walks the view tree like Screens.visibleTexts, but it also drops views with
 * no visible rectangle, so tabs kept off screen add nothing.
 */
package com.prilania.new_data_poetry_260901_2127;

import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.csmqz.swj.R;
import com.prilania.new_data_poetry_260901_2127.ui.mime.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.List;

/**
 * The start command (README): opens the launcher, lets the first data load finish, prints the
 * texts the window shows and saves target/screens/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    /** Texts of the views that lie on the screen (the tabs kept off screen are left out). */
    private static List<String> shownTexts(View view) {
        List<String> out = new ArrayList<>();
        // A hidden or fully clipped view ends the walk for its whole subtree, so its children are
        // never visited.
        if (view.getVisibility() != View.VISIBLE || !view.getGlobalVisibleRect(new Rect())) {
            return out;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(shownTexts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    @Test
    public void start() throws Exception {
        Waits.resetDatabase();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView poems = activity.findViewById(R.id.rc_list);
        // Waits.until pumps the main looper in 20 ms steps for up to 60 s. The item count check
        // makes sure the list holds rows before the texts are read.
        Waits.until(() -> activity.isDataReady() && poems.getAdapter().getItemCount() > 0);
        List<String> texts = shownTexts(activity.getWindow().getDecorView());
        System.out.println(String.join("\n", texts));
        Screens.save(activity, "start");
        // Both the tab label and the poem title must be among the on-screen texts. Text that
        // exists only in an off-screen tab does not count.
        assertTrue(texts.contains("首页") && texts.contains("送元二使安西"));
    }
}
