/*
 * Plays the riddle screen through its option list and result popup. setUp makes RxJava's io
 * scheduler run work on the calling thread and empties the database, so the rows inserted in open
 * are what the screen loads. Toast texts report the empty case and the wrap-around after the last
 * riddle. One test goes through the tools tab and the app's seeded riddles. The other inserts its
 * own rows.
 */
package com.prilania.new_data_poetry_260901_2127.ui.mime.dengmi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.csmqz.swj.R;
import com.prilania.new_data_poetry_260901_2127.Screens;
import com.prilania.new_data_poetry_260901_2127.ToolsTab;
import com.prilania.new_data_poetry_260901_2127.Waits;
import com.prilania.new_data_poetry_260901_2127.dao.DataBaseManager;
import com.prilania.new_data_poetry_260901_2127.entitys.DmEntity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp")
public class LanternRiddlesActivityTest {
    private LanternRiddlesActivity activity;

    @Before
    public void setUp() throws Exception {
        // Trampoline runs io-scheduled work inline, so database reads finish on the test thread
        // without any waiting.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        Waits.resetDatabase();
    }

    @After
    public void tearDown() {
        // Restores the default schedulers so the handler does not carry over into later tests in
        // the same JVM.
        RxJavaPlugins.reset();
    }

    private static DmEntity riddle(String question, String trueAnswer, String... options) {
        DmEntity d = new DmEntity();
        d.setQuestion(question);
        d.setTrueAnswer(trueAnswer);
        d.setAnswer(Arrays.asList(options));
        return d;
    }

    /** Opens the riddles with the intent the tools tab's 灯谜 entry (cl_2) starts. */
    private void open(DmEntity... rows) {
        // getInstance opens a new database after resetDatabase dropped the old one. The rows go in
        // before the activity is built, so they are there when it loads.
        DataBaseManager.getInstance(RuntimeEnvironment.getApplication()).getDmDao().insertAll(Arrays.asList(rows));
        activity = Robolectric.buildActivity(LanternRiddlesActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), LanternRiddlesActivity.class)).setup().get();
        // Runs whatever setup left queued on the main looper before the test reads the views.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private void pick(int position) {
        RecyclerView list = activity.findViewById(R.id.rc_list);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void tapPopupButton() {
        activity.findViewById(R.id.tv_btn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String toast() {
        // The toast carries a view, so its text is read from that view's TextViews and joined into
        // one string.
        return String.join("", Screens.visibleTexts(ShadowToast.getLatestToast().getView()));
    }

    @Test
    public void answersARiddleAndMovesOn() throws Exception {
        // the riddles are the app's own sample (assets/riddle.json), seeded at the start
        activity = ToolsTab.open(R.id.cl_2, LanternRiddlesActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("第1关", text(R.id.tv_position));
        assertEquals("千条线，万条线，掉到水里看不见。（打一自然现象）", text(R.id.tv_question));
        // The six options are laid out as children of the list.
        assertEquals(6, ((RecyclerView) activity.findViewById(R.id.rc_list)).getChildCount());

        // In the seeded data, option 1 is the right answer, as the 回答正确 status that follows
        // confirms.
        pick(1);
        assertEquals("回答正确", text(R.id.tv_status));
        assertEquals("答案: 雨", text(R.id.tv_answer));
        assertEquals("下一关", text(R.id.tv_btn));
        Screens.save(activity, "riddle");

        tapPopupButton();
        // tv_status belongs to the result popup, so its absence shows that the button dismissed
        // it.
        assertNull(activity.findViewById(R.id.tv_status));
        assertEquals("第2关", text(R.id.tv_position));
        assertEquals("麻屋子，红帐子，里面住着个白胖子。（打一植物果实）", text(R.id.tv_question));
        RecyclerView list = activity.findViewById(R.id.rc_list);
        assertEquals(6, list.getAdapter().getItemCount());
        assertEquals("花生", ((TextView) list.findViewHolderForAdapterPosition(2).itemView).getText().toString());
    }

    @Test
    public void wrongRetryTrimmedAnswerWrapAndEmpty() {
        // With no rows, the screen shows the 暂无题目 toast.
        open();
        assertEquals("暂无题目", toast());

        // The answers carry stray spaces (' 花生' against '花生 '). Passing the second riddle
        // therefore shows that the comparison trims both sides.
        open(riddle("谜一", "雨", "雪", "雨"), riddle("谜二", " 花生", "核桃", "花生 "));
        // Option 0, 雪, is wrong, so the popup shows the right answer and offers a retry. The retry
        // stays on level 1.
        pick(0);
        assertEquals("回答错误", text(R.id.tv_status));
        assertEquals("答案: 雨", text(R.id.tv_answer));
        assertEquals("重新答", text(R.id.tv_btn));
        tapPopupButton();
        assertEquals("第1关", text(R.id.tv_position));

        // Option 1, 雨, passes level 1, and the popup button moves on to level 2. There, option 1
        // is '花生 '.
        pick(1);
        tapPopupButton();
        pick(1);
        assertEquals("回答正确", text(R.id.tv_status));
        // Passing the last riddle wraps back to level 1 with a toast instead of opening a third
        // level.
        tapPopupButton();
        assertEquals("恭喜通关！回到第一关", toast());
        assertEquals("第1关", text(R.id.tv_position));
        assertEquals("谜一", text(R.id.tv_question));
    }
}
