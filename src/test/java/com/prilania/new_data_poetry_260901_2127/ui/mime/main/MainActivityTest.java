/*
 * Drives the main screen under Robolectric. Each test builds a fresh MainActivity over a reset
 * database and waits for its first data load before touching any view. Clicks go through click(),
 * which drains the main looper so tab switches and adapter updates have happened before the
 * assertions run. The tests cover the bottom radio buttons paging the ViewPager2, the home tab's
 * poem list and its category-paged quote list with pull-up paging, and the appreciation tab's
 * grid. All asserted counts come from the seeded sample data.
 */
package com.prilania.new_data_poetry_260901_2127.ui.mime.main;

import static com.prilania.new_data_poetry_260901_2127.Waits.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.csmqz.swj.R;
import com.prilania.new_data_poetry_260901_2127.Waits;
import com.prilania.new_data_poetry_260901_2127.Screens;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {
    /**
     * Set by start(). tab() reads fragments through it, so start() must run before tab() is used.
     */
    private MainActivity activity;

    /**
     * Runs before every test, so the counts asserted below always start from the same seeded
     * sample and not from rows left by an earlier test.
     */
    @Before
    public void freshDatabase() throws Exception {
        Waits.resetDatabase();
    }

    private MainActivity start() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // setup() returns once the activity is resumed, but its data load goes on after that.
        // Without this wait the lists could still be empty when they are read.
        until(activity::isDataReady);
        return activity;
    }

    private View tab(int index) {
        // Returns the root view of the fragment at that pager position, which is null if that
        // fragment's view has not been created yet.
        return activity.mFragmentList.get(index).getView();
    }

    private void click(View view) {
        view.performClick();
        // performClick can leave work such as the pager scroll or an adapter refresh posted to the
        // main looper. idle() runs it so the next assertion sees the result.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Pulls up once the refresh layout takes it (it refuses while a load settles), waits for the
     * list to reach the count, then lets the layout's finish animation end, as a reader would.
     */
    private static void pullUp(View home, RecyclerView list, int expected) throws InterruptedException {
        SmartRefreshLayout layout = home.findViewById(R.id.smart_refresh);
        boolean pulled = false;
        // Tries up to 20 times. Each try sleeps 50 ms of real time for background loading and then
        // advances the looper clock by 500 ms, so the assert fails after about 1 s real and 10 s
        // simulated time.
        for (int i = 0; i < 20 && !pulled; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            pulled = layout.autoLoadMore();
        }
        assertTrue(pulled);
        until(() -> count(list) == expected);
        // Lets the finish animation run out; otherwise the next autoLoadMore on this layout could
        // be refused.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    }

    private static int count(View list) {
        return ((RecyclerView) list).getAdapter().getItemCount();
    }

    @Test
    public void radioButtonsSwitchTabsAndEachTabShowsItsEntries() throws Exception {
        start();
        ViewPager2 pager = activity.findViewById(R.id.main_page);
        // The buttons are clicked in this order so every click changes the page. pages[i] is the
        // pager index expected after buttons[i], and the loop ends back on page 0.
        int[] buttons = {R.id.rb_two, R.id.rb_three, R.id.rb_my, R.id.rb_one};
        int[] pages = {1, 2, 3, 0};
        for (int i = 0; i < buttons.length; i++) {
            click(activity.findViewById(buttons[i]));
            assertEquals(pages[i], pager.getCurrentItem());
            Screens.save(activity, "main_tab_" + pages[i]);
        }
        List<String> tools = Screens.visibleTexts(tab(2));
        assertTrue(tools.containsAll(Arrays.asList("诗词测验", "古筝演奏", "笔记", "计时提醒", "字词典", "成语填字", "猜灯谜")));
        List<String> my = Screens.visibleTexts(tab(3));
        assertTrue(my.containsAll(Arrays.asList("我的收藏", "关于我们", "意见反馈", "服务条款", "隐私政策", "个性化推荐")));
        // The permission settings row is GONE on the My tab, so its label must not be among the
        // visible texts.
        assertFalse(my.contains("权限设置"));
    }

    @Test
    public void homeTabListsFarewellPoemsAndPagedQuotesByCategory() throws Exception {
        start();
        View home = tab(0);
        RecyclerView poems = home.findViewById(R.id.rc_list);
        // The poem list holds 5 entries in the seeded sample.
        until(() -> count(poems) == 5);

        click(home.findViewById(R.id.ll_2));
        assertEquals(View.GONE, home.findViewById(R.id.ll_poetry).getVisibility());
        assertEquals(View.VISIBLE, home.findViewById(R.id.ll_quote).getVisibility());
        RecyclerView bar = home.findViewById(R.id.rc_title_bar);
        RecyclerView quotes = home.findViewById(R.id.rc_content);
        until(() -> count(quotes) == 20);
        // The category bar has 11 entries. The first is selected, so it is drawn white and the
        // unselected second one in color3.
        assertEquals(11, count(bar));
        TextView first = bar.getChildAt(0).findViewById(R.id.tv_title);
        TextView second = bar.getChildAt(1).findViewById(R.id.tv_title);
        assertEquals("经典", first.getText().toString());
        assertEquals(Color.WHITE, first.getCurrentTextColor());
        assertEquals(activity.getColor(R.color.color3), second.getCurrentTextColor());
        Screens.save(activity, "home_quotes");

        // pull-up: the second page of 经典 (22 quotes in the sample) is appended
        pullUp(home, quotes, 22);

        // another category replaces the list with its own quotes
        click(bar.getChildAt(1));
        // The second category holds only 3 quotes, fewer than one page of 20, and its first quote
        // is checked by text.
        until(() -> count(quotes) == 3);
        assertEquals("慢慢来，比较快。", ((TextView) quotes.getChildAt(0).findViewById(R.id.text_view_id)).getText().toString());
        // back to a full category after that short one: pull-up loads its second page again
        click(bar.getChildAt(0));
        // Switching back restarts the list at the first page of 20, so the next pull-up again
        // expects 22.
        until(() -> count(quotes) == 20);
        pullUp(home, quotes, 22);

        click(home.findViewById(R.id.ll_1));
        assertEquals(View.VISIBLE, home.findViewById(R.id.ll_poetry).getVisibility());
        assertEquals(View.GONE, home.findViewById(R.id.ll_quote).getVisibility());
    }

    @Test
    public void appreciationTabShowsTheFestivalGrid() throws Exception {
        start();
        click(activity.findViewById(R.id.rb_two));
        RecyclerView grid = tab(1).findViewById(R.id.rc_list);
        // The grid holds 6 festivals. The extra idle lets it lay out its item views before their
        // texts are read.
        until(() -> count(grid) == 6);
        shadowOf(Looper.getMainLooper()).idle();
        List<String> texts = Screens.visibleTexts(grid);
        assertTrue(texts.containsAll(Arrays.asList("春节", "中秋", "重阳")));
        Screens.save(activity, "appreciation");
    }
}
