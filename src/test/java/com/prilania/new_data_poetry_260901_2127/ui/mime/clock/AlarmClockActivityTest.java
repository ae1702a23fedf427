/*
 * Checks the alarm clock's work and rest countdown. Tapping the length row opens a 60-row list
 * next to that row, and picking a row sets the time. The start button starts a countdown ticked by
 * a java.util.Timer in real time, so waitForTime sleeps and idles the looper to let the posted
 * ticks run. Whole periods are driven by calling countDown directly, one call per second, so the
 * test does not wait out 25 minutes.
 */
package com.prilania.new_data_poetry_260901_2127.ui.mime.clock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.csmqz.swj.R;
import com.prilania.new_data_poetry_260901_2127.Screens;
import com.prilania.new_data_poetry_260901_2127.ToolsTab;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AlarmClockActivityTest {

    /**
     * Shorthand for the current text of a TextView in the activity.
     */
    private static String text(AlarmClockActivity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** Lets the Timer's thread post its ticks and runs them, until the countdown shows want. */
    private static void waitForTime(AlarmClockActivity a, String want) throws InterruptedException {
        // Allows at most 60 rounds of 100 ms, about 6 s. After that the assertion reports the last
        // text shown.
        for (int i = 0; i < 60 && !want.equals(text(a, R.id.tv_time)); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(want, text(a, R.id.tv_time));
    }

    @Test
    public void pickedWorkLengthIsCounted() throws Exception {
        AlarmClockActivity a = Robolectric.buildActivity(AlarmClockActivity.class).setup().get();
        a.findViewById(R.id.ll_time_01).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = a.findViewById(R.id.rc_list);
        // There are 60 length choices, and position 0 is 1分钟, as the later assertions show.
        assertEquals(60, list.getAdapter().getItemCount());
        Screens.save(a, "alarm_clock_pick");
        // attached at the tapped row: its left edge, and above or below it
        int[] row = new int[2];
        // popup holds the screen position of the list's parent, which is taken as the popup's
        // frame.
        int[] popup = new int[2];
        View rowView = a.findViewById(R.id.ll_time_01);
        rowView.getLocationOnScreen(row);
        ((View) list.getParent()).getLocationOnScreen(popup);
        assertEquals(row[0], popup[0]);
        // The popup shares the row's left x, and the list lies wholly above or wholly below the
        // row, so it never covers it.
        assertTrue(popup[1] + list.getHeight() <= row[1] || popup[1] >= row[1] + rowView.getHeight());
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("1分钟", text(a, R.id.tv_time_01));
        assertEquals("01:00", text(a, R.id.tv_time));

        // Starting from 01:00, the first real tick should show 00:59.
        a.findViewById(R.id.tv_start).performClick();
        waitForTime(a, "00:59");
    }

    @Test
    public void workPeriodEndsInRest() throws Exception {
        // Opened through the tools tab entry, the screen starts at 25:00 with the button row
        // hidden.
        AlarmClockActivity a = ToolsTab.open(R.id.ll_2, AlarmClockActivity.class);
        assertEquals("25:00", text(a, R.id.tv_time));
        assertEquals(View.GONE, a.findViewById(R.id.ll_button).getVisibility());
        // java.util.Timer ticks in real time, not on the looper's clock: the 1501 ticks of a work
        // period (1500 s and the one that ends it) go through the tick method its task calls
        for (int i = 0; i < 1501; i++) {
            a.countDown();
        }
        // After the work period the status changes to rest at 03:00. The Timer keeps running, so a
        // real tick then brings it to 02:59.
        assertEquals("休息", text(a, R.id.tv_status));
        assertEquals("03:00", text(a, R.id.tv_time));
        waitForTime(a, "02:59");
        assertEquals(View.VISIBLE, a.findViewById(R.id.tv_pause).getVisibility());
        Screens.save(a, "alarm_clock_rest");

        // the rest ends; a work time picked then starts work again, and rest follows it
        for (int i = 0; i < 180; i++) {
            // These 180 calls use up the three-minute rest.
            a.countDown();
        }
        a.findViewById(R.id.ll_time_01).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = a.findViewById(R.id.rc_list);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("工作", text(a, R.id.tv_status));
        // Resume lets countDown count again. The 61 calls cover the one-minute work period plus
        // the tick that ends it, the same extra tick as the 1501 above.
        a.findViewById(R.id.tv_resume).performClick();
        for (int i = 0; i < 61; i++) {
            a.countDown();
        }
        assertEquals("休息", text(a, R.id.tv_status));
        assertEquals("03:00", text(a, R.id.tv_time));
    }

    @Test
    public void pauseStopsTheCount() throws Exception {
        AlarmClockActivity a = Robolectric.buildActivity(AlarmClockActivity.class).setup().get();
        a.findViewById(R.id.tv_start).performClick();
        waitForTime(a, "24:59");
        a.findViewById(R.id.tv_pause).performClick();
        // The Timer would tick at least once in 1.5 s of real time, so the unchanged 24:59 shows
        // the pause held.
        Thread.sleep(1500);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("24:59", text(a, R.id.tv_time));
        assertEquals(View.VISIBLE, a.findViewById(R.id.tv_resume).getVisibility());
        // While the count is paused, the length can be picked again.
        assertTrue(a.findViewById(R.id.tv_time_01).isEnabled());
        Screens.save(a, "alarm_clock_paused");
        a.findViewById(R.id.tv_resume).performClick();
        waitForTime(a, "24:58");
    }
}
