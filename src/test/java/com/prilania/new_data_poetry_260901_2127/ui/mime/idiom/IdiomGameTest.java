/*
 * Drives the idiom fill game from its level board through a played level. setUp makes the io
 * scheduler run inline and routes the computation scheduler to a TestScheduler, so the game clock
 * moves only when seconds() advances it. It also gives MediaPlayer a stub media info. Levels are
 * read from the same fill_idiom.json the app bundles. Progress is the index of the last passed
 * level, stored under KEY, and the board unlocks one level past it.
 */
package com.prilania.new_data_poetry_260901_2127.ui.mime.idiom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.csmqz.swj.R;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.prilania.new_data_poetry_260901_2127.Screens;
import com.prilania.new_data_poetry_260901_2127.ToolsTab;
import com.prilania.new_data_poetry_260901_2127.entitys.IdiomLayout;
import com.prilania.new_data_poetry_260901_2127.widget.pop.FailureDialog;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.viterbi.common.utils.VTBStringBaseUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.schedulers.TestScheduler;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp")
public class IdiomGameTest {
    /**
     * Holds the 0-based index of the last passed level. When it is absent only level 1 opens; 0
     * opens levels 1 and 2.
     */
    private static final String KEY = "KEY_FILL_LAST_PASSED_LEVEL";
    /**
     * Receives all computation-scheduled work, which runs only when the test calls triggerActions
     * or advanceTimeBy. Timers therefore move in steps the test controls, with no real waiting.
     */
    private final TestScheduler clock = new TestScheduler();
    private Context app;

    /** A board with 45 levels, to page through. */
    public static class BoardOf45 extends ChooseFillLevelActivity {
        /**
         * With 45 levels and 20 per page, the board has three pages and the last one holds 5
         * levels.
         */
        @Override
        public int getTotalLevelCount() {
            return 45;
        }
    }

    @Before
    public void setUp() {
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
        app = RuntimeEnvironment.getApplication();
        // Gives every media source a 1 ms duration and no preparation delay, so players can
        // prepare without real audio.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1, 0));
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
    }

    /**
     * Runs scheduled work that is already due, then 100 ms of the main looper, so results posted
     * back to the main thread are applied.
     */
    private void idle() {
        clock.triggerActions();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private void seconds(int n) {
        // Advancing the TestScheduler fires every action due within n seconds, in time order,
        // before the looper runs.
        clock.advanceTimeBy(n, TimeUnit.SECONDS);
        idle();
    }

    private <T extends Activity> T open(Class<T> type, Intent intent) {
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    private ChooseFillLevelActivity board() {
        return open(ChooseFillLevelActivity.class, new Intent(app, ChooseFillLevelActivity.class));
    }

    private void clickLevel(Activity board, int position) {
        RecyclerView recycler = board.findViewById(R.id.recycler);
        recycler.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }

    private FillIdiomActivity playFromBoard(int position) {
        return playFromBoard(board(), position);
    }

    /** Plays the level the board opens when its cell at position is tapped. */
    private FillIdiomActivity playFromBoard(ChooseFillLevelActivity board, int position) {
        clickLevel(board, position);
        Intent next = shadowOf(board).getNextStartedActivity();
        assertEquals(FillIdiomActivity.class.getName(), next.getComponent().getClassName());
        return open(FillIdiomActivity.class, next);
    }

    private static RecyclerView grid(Activity game) {
        // The container holds the grid first and the candidate tiles second. Both helpers depend
        // on that child order.
        return (RecyclerView) ((ViewGroup) game.findViewById(R.id.container)).getChildAt(0);
    }

    private static RecyclerView candidates(Activity game) {
        return (RecyclerView) ((ViewGroup) game.findViewById(R.id.container)).getChildAt(1);
    }

    private static TextView label(View item) {
        return item.findViewById(R.id.tvLabel);
    }

    private static View cell(Activity game, int x, int y) {
        // Cells are numbered row by row, ten to a row. For example, x = 3, y = 2 is position 23.
        return grid(game).findViewHolderForAdapterPosition(y * 10 + x).itemView;
    }

    /** Taps an empty cell, then a free tile with the given character (when wrong: one not in text). */
    private void fill(Activity game, int x, int y, String text, boolean wrong) {
        // A cell that already shows a character is left alone. This lets solve pass over cells the
        // level starts with or that a crossing idiom already filled.
        if (label(cell(game, x, y)).getVisibility() == View.VISIBLE) return;
        cell(game, x, y).performClick();
        idle();
        RecyclerView tiles = candidates(game);
        for (int i = 0; i < tiles.getAdapter().getItemCount(); i++) {
            View tile = tiles.findViewHolderForAdapterPosition(i).itemView;
            TextView tileLabel = label(tile);
            // Only tiles shown at full alpha count as free. With wrong set, the first tile whose
            // character is absent from text is taken. Passing the whole idiom as text therefore
            // guarantees a wrong character.
            if (tileLabel.getVisibility() == View.VISIBLE && tileLabel.getAlpha() == 1f
                    && (wrong ? !text.contains(tileLabel.getText()) : tileLabel.getText().toString().equals(text))) {
                tile.performClick();
                idle();
                return;
            }
        }
        throw new AssertionError("no free tile for " + text);
    }

    private static List<List<IdiomLayout>> levels(Context context) {
        // Parses the bundled JSON into one list of idiom layouts per level, indexed from 0.
        return new Gson().fromJson(VTBStringBaseUtils.getJson("fill_idiom.json", context),
                new TypeToken<List<List<IdiomLayout>>>() {
                }.getType());
    }

    private void fillIdiom(Activity game, IdiomLayout idiom) {
        for (int i = 0; i < idiom.idiom.length(); i++) {
            // A row idiom runs along x from startX; any other runs down y from startY, one
            // character per cell.
            boolean row = "row".equals(idiom.direction);
            fill(game, idiom.startX + (row ? i : 0), idiom.startY + (row ? 0 : i),
                    idiom.idiom.substring(i, i + 1), false);
        }
    }

    private void solve(Activity game, int levelIndex) {
        for (IdiomLayout idiom : levels(game).get(levelIndex)) {
            fillIdiom(game, idiom);
        }
    }

    private static List<String> texts(Activity activity) {
        return Screens.visibleTexts(activity.getWindow().getDecorView());
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String toast() {
        return String.join("", Screens.visibleTexts(ShadowToast.getLatestToast().getView()));
    }

    private static int failureDialogs(Activity game) {
        ViewGroup content = game.findViewById(android.R.id.content);
        int count = 0;
        for (int i = 0; i < content.getChildCount(); i++) {
            // Counts FailureDialog views added directly to the content frame. A second dialog from
            // a duplicate clock would show up as 2.
            if (content.getChildAt(i) instanceof FailureDialog) count++;
        }
        return count;
    }

    private static void clickText(Activity activity, String text) {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        assertFalse("no " + text, found.isEmpty());
        // When several views match, the last one in traversal order is clicked.
        found.get(found.size() - 1).performClick();
    }

    @Test
    public void boardShowsTheLevelsAndOpensTheFirst() throws Exception {
        ChooseFillLevelActivity board = board();
        RecyclerView recycler = board.findViewById(R.id.recycler);
        // The bundled levels fit on one page, so every level has a cell and the pager reads 1 / 1.
        assertEquals(levels(app).size(), recycler.getAdapter().getItemCount());
        assertEquals("1 / 1", text(board, R.id.tvPage));
        assertTrue(texts(board).contains("1"));
        Screens.save(board, "idiom_board");

        clickLevel(board, 0);
        Intent next = shadowOf(board).getNextStartedActivity();
        assertEquals(FillIdiomActivity.class.getName(), next.getComponent().getClassName());
        // The level is passed as a 0-based index, so cell 0 opens 第1关.
        assertEquals(0, next.getIntExtra("EXTRA_LEVEL_INDEX", -1));
    }

    @Test
    public void levelsUnlockUpToOnePastTheStoredProgress() {
        // With no stored progress only level 1 is open, and tapping level 2 shows a toast instead
        // of starting the game.
        clickLevel(board(), 1);
        assertEquals("请先完成前面的关卡", toast());

        SharedPreferencesUtil.putInt(app, KEY, 0); // level 1 passed
        ChooseFillLevelActivity board = board();
        RecyclerView recycler = board.findViewById(R.id.recycler);
        View second = recycler.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("2", ((TextView) second.findViewById(R.id.tvLevelNumber)).getText().toString());
        assertEquals(View.GONE, second.findViewById(R.id.ivLock).getVisibility());
        View third = recycler.findViewHolderForAdapterPosition(2).itemView;
        assertEquals(View.VISIBLE, third.findViewById(R.id.ivLock).getVisibility());
        clickLevel(board, 1);
        assertEquals(1, shadowOf(board).getNextStartedActivity().getIntExtra("EXTRA_LEVEL_INDEX", -1));
        clickLevel(board, 2);
        // Locked level 3 starts nothing, so there is no next activity.
        assertNull(shadowOf(board).getNextStartedActivity());
    }

    @Test
    public void pagesHoldTwentyLevels() {
        // Progress 43 unlocks index 44, which is the 45th and last level, on the third page.
        SharedPreferencesUtil.putInt(app, KEY, 43);
        BoardOf45 board = open(BoardOf45.class, new Intent(app, BoardOf45.class));
        RecyclerView recycler = board.findViewById(R.id.recycler);
        View pre = board.findViewById(R.id.ivPre);
        View next = board.findViewById(R.id.ivNext);
        assertEquals("1 / 3", text(board, R.id.tvPage));
        assertEquals(20, recycler.getAdapter().getItemCount());
        // The previous button is disabled on the first page.
        assertFalse(pre.isEnabled());

        next.performClick();
        next.performClick();
        // Two taps move from page 1 to page 3, which holds levels 41-45 in 5 cells with next
        // disabled.
        idle();
        assertEquals("3 / 3", text(board, R.id.tvPage));
        assertEquals(5, recycler.getAdapter().getItemCount());
        assertFalse(next.isEnabled());
        assertTrue(pre.isEnabled());

        clickLevel(board, 4);
        // Cell 4 on page 3 maps to index 2 × 20 + 4 = 44.
        assertEquals(44, shadowOf(board).getNextStartedActivity().getIntExtra("EXTRA_LEVEL_INDEX", -1));
    }

    @Test
    public void playsALevelFromTheBoard() throws Exception {
        ChooseFillLevelActivity board = ToolsTab.open(R.id.cl_1, ChooseFillLevelActivity.class);
        idle();
        FillIdiomActivity game = playFromBoard(board, 0);
        assertEquals("关卡：第1关", text(game, R.id.tv_level));
        assertEquals(String.valueOf(levels(app).get(0).size()), text(game, R.id.tv_diff_count));
        // The grid is 10 × 10 cells.
        assertEquals(100, grid(game).getAdapter().getItemCount());
        seconds(2);
        // After 2 s of scheduler time the display reads 04:59, while other tests read 04:58 after
        // 3 s. The first count therefore lags by a second, and later counts come one per second.
        assertEquals("04:59", text(game, R.id.tv_count_down));

        // a tile goes into the focused cell and comes back when the cell is tapped
        IdiomLayout first = levels(app).get(0).get(0);
        // Walks along x past the cells the level starts filled to find the first blank of the
        // first idiom, treating it as a row idiom.
        int blank = 0;
        while (label(cell(game, first.startX + blank, first.startY)).getVisibility() == View.VISIBLE) blank++;
        fill(game, first.startX + blank, first.startY, first.idiom.substring(blank, blank + 1), false);
        assertEquals(View.VISIBLE, label(cell(game, first.startX + blank, first.startY)).getVisibility());
        Screens.save(game, "idiom_game");
        // Tapping a cell that holds an unchecked character sends the character back to the tiles.
        cell(game, first.startX + blank, first.startY).performClick();
        idle();
        assertEquals(View.GONE, label(cell(game, first.startX + blank, first.startY)).getVisibility());

        game.findViewById(R.id.iv_pause).performClick();
        idle();
        assertTrue(texts(game).contains("重新开始"));
        Screens.save(game, "idiom_pause");
        // While the pause menu is open, five seconds pass without the clock moving.
        seconds(5);
        assertEquals("04:59", text(game, R.id.tv_count_down));
    }

    @Test
    public void aCompletedIdiomIsCheckedAndFixed() {
        FillIdiomActivity game = playFromBoard(0);
        IdiomLayout first = levels(app).get(0).get(0);
        int count = levels(app).get(0).size();
        int blank = 0;
        while (label(cell(game, first.startX + blank, first.startY)).getVisibility() == View.VISIBLE) blank++;
        // A wrong character goes into the first blank. Completing the rest of the idiom then
        // leaves it wrong, and the remaining count is unchanged.
        fill(game, first.startX + blank, first.startY, first.idiom, true);
        fillIdiom(game, first);
        assertEquals(String.valueOf(count), text(game, R.id.tv_diff_count));

        // Tapping the wrong character returns it. Refilling that cell with the right one completes
        // the idiom and lowers the count by one.
        cell(game, first.startX + blank, first.startY).performClick();
        idle();
        fillIdiom(game, first);
        assertEquals(String.valueOf(count - 1), text(game, R.id.tv_diff_count));
        // fixed: a tap no longer takes the character back
        cell(game, first.startX + blank, first.startY).performClick();
        idle();
        assertEquals(View.VISIBLE, label(cell(game, first.startX + blank, first.startY)).getVisibility());
    }

    @Test
    public void passingEveryIdiomPassesTheLevel() throws Exception {
        FillIdiomActivity game = playFromBoard(0);
        // Solving level 1 stores index 0 as passed and shows the pass dialog. Its next-level
        // button loads 第2关 in the same activity.
        solve(game, 0);
        assertTrue(texts(game).contains("恭喜过关"));
        assertEquals(0, SharedPreferencesUtil.getInt(app, KEY));
        Screens.save(game, "idiom_pass");
        clickText(game, "下一关");
        idle();
        assertEquals("关卡：第2关", text(game, R.id.tv_level));

        int last = levels(app).size() - 1;
        // Progress just before the last level unlocks it. Passing that level shows the all-levels
        // message, and confirming it finishes the activity.
        SharedPreferencesUtil.putInt(app, KEY, last - 1);
        game = playFromBoard(last);
        solve(game, last);
        assertTrue(texts(game).contains("你已通过全部关卡"));
        clickText(game, "确认");
        assertTrue(game.isFinishing());
    }

    @Test
    public void timeOutShowsTheFailureDialog() throws Exception {
        FillIdiomActivity game = playFromBoard(0);
        // 301 s covers the five-minute limit plus the first count's lag, so time has run out and
        // exactly one failure dialog shows.
        seconds(301);
        assertEquals("00:00", text(game, R.id.tv_count_down));
        assertEquals(1, failureDialogs(game));
        assertTrue(texts(game).contains("时间到"));
        Screens.save(game, "idiom_failure");
    }

    @Test
    public void replayRunsOneClock() {
        FillIdiomActivity game = playFromBoard(0);
        seconds(301);
        // Replaying after a time-out must leave one running clock. After 3 s it reads 04:58 with
        // no dialog, the same as a fresh start.
        clickText(game, "重新开始");
        idle();
        assertEquals(0, failureDialogs(game));
        seconds(3);
        assertEquals(0, failureDialogs(game));
        assertEquals("04:58", text(game, R.id.tv_count_down));

        // Pausing stops the count. ivClose lets it run again, and 300 s later time runs out with
        // exactly one dialog.
        game.findViewById(R.id.iv_pause).performClick();
        seconds(10);
        assertEquals("04:58", text(game, R.id.tv_count_down));
        game.findViewById(R.id.ivClose).performClick();
        seconds(300);
        assertEquals(1, failureDialogs(game));
    }

    @Test
    public void leavingAndComingBackGoesOnWithTheClock() {
        ChooseFillLevelActivity board = board();
        clickLevel(board, 0);
        ActivityController<FillIdiomActivity> game =
                Robolectric.buildActivity(FillIdiomActivity.class, shadowOf(board).getNextStartedActivity()).setup();
        idle();
        seconds(3);
        assertEquals("04:58", text(game.get(), R.id.tv_count_down));
        // Stopping the activity halts the clock. After the restart it continues from 04:58 and
        // reaches 04:55 three seconds later.
        game.pause().stop();
        seconds(10);
        assertEquals("04:58", text(game.get(), R.id.tv_count_down));
        game.restart().start().resume();
        seconds(3);
        assertEquals("04:55", text(game.get(), R.id.tv_count_down));
    }

    @Test
    public void tipsShowTheIdiomNotTheWrongCharacters() {
        FillIdiomActivity game = playFromBoard(0);
        IdiomLayout first = levels(app).get(0).get(0);
        int blank = 0;
        while (label(cell(game, first.startX + blank, first.startY)).getVisibility() == View.VISIBLE) blank++;
        // A wrong character is placed first, yet the tip toast must still show the full idiom and
        // not what the cells hold.
        fill(game, first.startX + blank, first.startY, first.idiom, true);
        game.findViewById(R.id.iv_tips).performClick();
        idle();
        assertEquals(first.idiom, toast());
    }

    @Test
    public void passingAnEarlierLevelKeepsTheProgress() {
        // Progress 3 means levels 1 to 4 are passed. Passing level 1 again must not lower it.
        SharedPreferencesUtil.putInt(app, KEY, 3);
        FillIdiomActivity game = playFromBoard(0);
        solve(game, 0);
        assertTrue(texts(game).contains("恭喜过关"));
        assertEquals(3, SharedPreferencesUtil.getInt(app, KEY));
    }
}
