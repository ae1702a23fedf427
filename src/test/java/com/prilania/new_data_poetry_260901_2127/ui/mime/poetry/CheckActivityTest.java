/*
 * Drives the multiple-choice quiz screen under Robolectric. Each test puts choice questions in the
 * app database, starts the screen, clicks option buttons and the next control, then reads back the
 * question text, the toasts and the drawable each option button was built from. The IO scheduler
 * runs synchronously for the whole test, and the main looper is idled after every start and click
 * so posted UI updates land before the assertions.
 */
package com.prilania.new_data_poetry_260901_2127.ui.mime.poetry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.csmqz.swj.R;
import com.prilania.new_data_poetry_260901_2127.Screens;
import com.prilania.new_data_poetry_260901_2127.ToolsTab;
import com.prilania.new_data_poetry_260901_2127.Waits;
import com.prilania.new_data_poetry_260901_2127.dao.DataBaseManager;
import com.prilania.new_data_poetry_260901_2127.entitys.ChoiceQuestionEntity;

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
public class CheckActivityTest {
    /**
     * The four option buttons in A to D order; marks() and the letter-to-index arithmetic in the
     * first test both rely on this order.
     */
    private static final int[] OPTIONS = {R.id.btn_option_01, R.id.btn_option_02, R.id.btn_option_03, R.id.btn_option_04};
    private CheckActivity activity;

    @Before
    public void setUp() throws Exception {
        // Runs io() work on the calling thread, so a query started while the activity is built
        // finishes before setup returns; tearDown resets the plugins so other test classes get the
        // real schedulers.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        Waits.resetDatabase();
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
    }

    private static ChoiceQuestionEntity question(String text, String trueAnswer) {
        ChoiceQuestionEntity q = new ChoiceQuestionEntity();
        q.setQuestion(text);
        q.setAnswer(Arrays.asList("A、" + text + "甲", "B、" + text + "乙", "C、" + text + "丙", "D、" + text + "丁"));
        q.setTrueAnswer(trueAnswer);
        return q;
    }

    /** Opens the quiz with the intent the tools tab's 诗词测验 entry (linearLayout3) starts. */
    private void open(ChoiceQuestionEntity... rows) {
        // Rows are inserted before the activity is built so they are already there for its first
        // load; open() with no arguments starts the screen on whatever the table holds.
        DataBaseManager.getInstance(RuntimeEnvironment.getApplication()).getChoiceQuestionDao().insertAll(Arrays.asList(rows));
        activity = Robolectric.buildActivity(CheckActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CheckActivity.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String toast() {
        return String.join("", Screens.visibleTexts(ShadowToast.getLatestToast().getView()));
    }

    /** The option drawables, in option order: 1 plain, 2 wrong pick, 3 right answer. */
    private String marks() {
        StringBuilder s = new StringBuilder();
        for (int id : OPTIONS) {
            int res = shadowOf(activity.findViewById(id).getBackground()).getCreatedFromResId();
            // Maps each background resource to a digit, with 0 for any other drawable; for
            // example, picking B when C is right gives "1231".
            s.append(res == R.drawable.option03 ? 3 : res == R.drawable.option02 ? 2 : res == R.drawable.option01 ? 1 : 0);
        }
        return s.toString();
    }

    @Test
    public void answersAQuestionAndMovesOn() throws Exception {
        // the questions are the app's own sample (assets/question.json), seeded at the start
        activity = ToolsTab.open(R.id.linearLayout3, CheckActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        String first = text(R.id.tv_question);
        ChoiceQuestionEntity shown = DataBaseManager.getInstance(activity).getChoiceQuestionDao().getRandom(30)
                .stream().filter(q -> q.getQuestion().equals(first)).findFirst().get();
        assertEquals(shown.getAnswer().get(1), text(R.id.btn_option_02));
        assertEquals(View.GONE, activity.findViewById(R.id.tv_next).getVisibility());

        // a wrong pick: marked wrong, the right answer marked right
        int right = "ABCD".indexOf(shown.getTrueAnswer());
        // Takes the option after the right one and wraps D back to A: a right answer of C (index
        // 2) gives a wrong pick of index 3, which is D.
        int wrong = (right + 1) % 4;
        click(OPTIONS[wrong]);
        StringBuilder want = new StringBuilder("1111");
        want.setCharAt(right, '3');
        want.setCharAt(wrong, '2');
        assertEquals(want.toString(), marks());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_next).getVisibility());
        Screens.save(activity, "quiz");

        click(R.id.tv_next);
        assertNotEquals(first, text(R.id.tv_question));
        assertEquals("1111", marks());
        assertEquals(View.GONE, activity.findViewById(R.id.tv_next).getVisibility());
    }

    @Test
    public void wrongPickRefusalsAndToasts() {
        open();
        assertEquals("暂无题目", toast());

        // Reopens with two questions whose right letter is C; the activity field now points at
        // this second screen.
        open(question("问一", "C"), question("问二", "C"));
        String first = text(R.id.tv_question);
        click(R.id.tv_next);
        assertEquals("请先回答当前题目", toast());
        assertEquals(first, text(R.id.tv_question));

        click(R.id.btn_option_03);
        // A second pick after answering changes nothing: C stays marked right and D stays plain,
        // so the marks read 1131.
        click(R.id.btn_option_04);
        assertEquals("1131", marks());
        click(R.id.tv_next);
        click(R.id.btn_option_03);
        click(R.id.tv_next);
        assertEquals("已经是最后一题了", toast());
    }
}
