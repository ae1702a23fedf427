package com.prilania.new_data_poetry_260901_2127;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.csmqz.swj.R;
import com.prilania.new_data_poetry_260901_2127.dao.DataBaseManager;
import com.prilania.new_data_poetry_260901_2127.ui.mime.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * The start command (README): opens the launcher, lets the first data load finish, prints the
 * texts the window shows and saves target/screens/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    /** Runs the main looper until the condition holds (IO-thread work included), at most 10 s. */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        shadowOf(Looper.getMainLooper()).idle();
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    /** Drops the database a previous test of this JVM opened, so the app starts on an empty one. */
    public static void resetDatabase() throws Exception {
        Field field = DataBaseManager.class.getDeclaredField("instance");
        field.setAccessible(true);
        DataBaseManager old = (DataBaseManager) field.get(null);
        if (old != null) {
            old.close();
        }
        field.set(null, null);
        RuntimeEnvironment.getApplication().deleteDatabase("poetry.db");
    }

    /** Texts of the views that lie on the screen (the tabs kept off screen are left out). */
    public static List<String> shownTexts(View view) {
        List<String> out = new ArrayList<>();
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
        resetDatabase();
                MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView poems = activity.findViewById(R.id.rc_list);
        await(() -> activity.isDataReady() && poems.getAdapter().getItemCount() > 0);
        List<String> texts = shownTexts(activity.getWindow().getDecorView());
        System.out.println(String.join("\n", texts));
        Screens.save(activity, "start");
        assertTrue(texts.contains("首页") && texts.contains("送元二使安西"));
    }
}
