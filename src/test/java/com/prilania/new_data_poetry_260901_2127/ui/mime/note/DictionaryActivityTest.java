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
import com.prilania.new_data_poetry_260901_2127.dao.DataBaseManager;
import com.prilania.new_data_poetry_260901_2127.entitys.WordEntity;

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
        DictionaryActivity a = ToolsTab.open(R.id.ll_3, DictionaryActivity.class);
        WordEntity w = new WordEntity();
        w.setWord("月");
        w.setPinyin("yuè");
        w.setStrokes("4");
        w.setOldword("月");
        w.setExplanation("地球的卫星。");
        w.setMore("月亮，月光。");
        DataBaseManager.getInstance(a).getWordEntityDao().insertAll(Collections.singletonList(w));
        search(a, " 月 ");
        assertEquals("拼音：yuè", text(a, R.id.tv_01));
        assertEquals("笔画：4", text(a, R.id.tv_02));
        assertEquals("繁体：月", text(a, R.id.tv_03));
        assertEquals("地球的卫星。\n月亮，月光。", text(a, R.id.tv_desc));
        Screens.save(a, "dictionary");
    }

    @Test
    public void refusesNonChineseAndUnknownWords() {
        DictionaryActivity a = Robolectric.buildActivity(DictionaryActivity.class).setup().get();
        search(a, "  ");
        assertEquals(Collections.singletonList(a.getString(R.string.toast_03)), toast());
        ShadowToast.reset();
        search(a, "abc");
        assertEquals(Collections.singletonList(a.getString(R.string.toast_03)), toast());
        search(a, "龘");
        assertEquals(Collections.singletonList(a.getString(R.string.toast_04)), toast());
        assertEquals("拼音：", text(a, R.id.tv_01));
    }
}
