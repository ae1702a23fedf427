/*
 * Checks the festival poem screen after reaching it the way a user would: the main screen's
 * appreciation tab, then the first cell of its festival grid, whose started intent is used to
 * build the screen. The test reads the title, author and content and clicks the four status images
 * to switch the content between sections. It then opens a bare entity to see each empty section's
 * placeholder text.
 */
package com.prilania.new_data_poetry_260901_2127.ui.mime.poetry;

import static com.prilania.new_data_poetry_260901_2127.Waits.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.csmqz.swj.R;

import com.prilania.new_data_poetry_260901_2127.Screens;
import com.prilania.new_data_poetry_260901_2127.Waits;
import com.prilania.new_data_poetry_260901_2127.entitys.FestivalEntity;
import com.prilania.new_data_poetry_260901_2127.ui.mime.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FestivalShowActivityTest {

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The app's start, its appreciation tab, the grid's first festival (春节's 元日). */
    private static FestivalShowActivity openFromTheGrid() throws Exception {
        Waits.resetDatabase();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        until(main::isDataReady);
        // until() has already polled isDataReady, so the data is in place before the tab is
        // switched.
        main.findViewById(R.id.rb_two).performClick();
        idle();
        RecyclerView grid = main.mFragmentList.get(1).getView().findViewById(R.id.rc_list);
        // Waits until the grid holds all six festivals, so child 0 is laid out before it is
        // clicked.
        until(() -> grid.getAdapter().getItemCount() == 6);
        idle();
        grid.getChildAt(0).performClick();
        idle();
        // Robolectric records the intent instead of starting the activity; the test checks its
        // target and then builds the screen from that same intent, so the screen gets the cell's
        // extras.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(FestivalShowActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(FestivalShowActivity.class, intent).setup().get();
    }

    @Test
    public void showsThePoemAndSwitchesTabs() throws Exception {
        FestivalShowActivity activity = openFromTheGrid();
        TextView title = activity.findViewById(R.id.tv_title);
        TextView author = activity.findViewById(R.id.tv_author);
        TextView content = activity.findViewById(R.id.tv_content);
        ImageView tab1 = activity.findViewById(R.id.iv_stauts1);
        ImageView tab2 = activity.findViewById(R.id.iv_stauts2);
        ImageView tab3 = activity.findViewById(R.id.iv_stauts3);
        ImageView tab4 = activity.findViewById(R.id.iv_stauts4);

        assertEquals("元日", title.getText().toString());
        assertEquals("王安石〔宋〕", author.getText().toString());
        assertTrue(content.getText().toString().startsWith("爆竹声中一岁除，春风送暖入屠苏。"));
        // The first status image starts out selected, which matches the poem text shown at first.
        assertTrue(tab1.isSelected());
        Screens.save(activity, "festival_show");

        // the listener reaches the tabs through the binding's executeBindings
        tab3.performClick();
        idle();
        assertTrue(content.getText().toString().startsWith("在阵阵爆竹声中，旧的一年过去了"));
        assertTrue(tab3.isSelected());
        assertFalse(tab1.isSelected());
        // Tabs 2, 4 and 1 are checked without idling the looper, so each content change has to
        // happen inside the click itself.
        tab2.performClick();
        assertTrue(content.getText().toString().startsWith("屠苏：用屠苏草浸泡的酒"));
        tab4.performClick();
        assertTrue(content.getText().toString().startsWith("诗人抓住放爆竹"));
        tab1.performClick();
        assertTrue(content.getText().toString().startsWith("爆竹声中一岁除"));

        // a null field shows its 暂无… text
        FestivalEntity bare = new FestivalEntity();
        // Only the title is set and every other field keeps its default.
        bare.setTitle("元日");
        FestivalShowActivity empty = Robolectric.buildActivity(FestivalShowActivity.class,
                new Intent(activity, FestivalShowActivity.class).putExtra("data", bare)).setup().get();
        TextView none = empty.findViewById(R.id.tv_content);
        empty.findViewById(R.id.iv_stauts2).performClick();
        assertEquals("暂无注释", none.getText().toString());
        empty.findViewById(R.id.iv_stauts3).performClick();
        assertEquals("暂无翻译", none.getText().toString());
        empty.findViewById(R.id.iv_stauts4).performClick();
        assertEquals("暂无赏析", none.getText().toString());
    }
}
