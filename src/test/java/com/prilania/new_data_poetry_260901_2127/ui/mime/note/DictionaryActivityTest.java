/*
 * Tests the dictionary tool's lookup. search() types into et_search, clicks textView7 and drains
 * the main looper; the result is then read from four text views. A word found in the seeded sample
 * fills pinyin, stroke count, traditional form and a description. Blank or non-Chinese input and
 * unknown characters give a toast instead, whose texts are read from the toast's own view.
 */
package com.prilania.new_data_poetry_260901_2127.ui.mime.note;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.csmqz.swj.R;
import com.prilania.new_data_poetry_260901_2127.Screens;
import com.prilania.new_data_poetry_260901_2127.ToolsTab;
import com.prilania.new_data_poetry_260901_2127.Waits;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DictionaryActivityTest {

    private static void search(Activity a, String text) {
        ((EditText) a.findViewById(R.id.et_search)).setText(text);
        a.findViewById(R.id.textView7).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** The toast's own texts (the toast library shows them in its own view). */
    private static List<String> toast() {
        return Screens.visibleTexts(ShadowToast.getLatestToast().getView());
    }

    @Before
    public void freshDatabase() throws Exception {
        Waits.resetDatabase();
    }

    @Test
    public void looksUpAWord() throws Exception {
        // the word comes from the app's own sample (assets/word.json), seeded at the start
        DictionaryActivity a = ToolsTab.open(R.id.ll_3, DictionaryActivity.class);
        // The query has spaces around the character and still finds it, so the input is trimmed
        // before the lookup.
        search(a, " 月 ");
        assertEquals("拼音：yuè", text(a, R.id.tv_01));
        assertEquals("笔画：4", text(a, R.id.tv_02));
        assertEquals("繁体：月", text(a, R.id.tv_03));
        assertEquals("月亮；计时单位，一年分为十二个月。\n组词：明月、月光、岁月", text(a, R.id.tv_desc));
        Screens.save(a, "dictionary");
    }

    @Test
    public void refusesNonChineseAndUnknownWords() {
        // Built directly rather than through the tools tab; none of these inputs should produce a
        // result.
        DictionaryActivity a = Robolectric.buildActivity(DictionaryActivity.class).setup().get();
        search(a, "  ");
        // Input of only spaces gets the same toast_03 as the non-Chinese "abc" below.
        assertEquals(Collections.singletonList(a.getString(R.string.toast_03)), toast());
        // Clears the recorded toasts, so the toast read after "abc" can only come from that
        // search, even though its text matches.
        ShadowToast.reset();
        search(a, "abc");
        assertEquals(Collections.singletonList(a.getString(R.string.toast_03)), toast());
        search(a, "龘");
        // A Chinese character missing from the sample gets toast_04 instead, and the result fields
        // keep only their labels, e.g. the pinyin line stays "拼音：".
        assertEquals(Collections.singletonList(a.getString(R.string.toast_04)), toast());
        assertEquals("拼音：", text(a, R.id.tv_01));
    }
}
