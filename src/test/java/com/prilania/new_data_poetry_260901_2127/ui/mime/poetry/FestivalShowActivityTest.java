package com.prilania.new_data_poetry_260901_2127.ui.mime.poetry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import com.csmqz.swj.R;

import com.prilania.new_data_poetry_260901_2127.Screens;
import com.prilania.new_data_poetry_260901_2127.entitys.FestivalEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FestivalShowActivityTest {

    private static FestivalEntity poem() {
        FestivalEntity e = new FestivalEntity();
        e.setTitle("元日");
        e.setAuthor("王安石");
        e.setContent("爆竹声中一岁除，春风送暖入屠苏。");
        e.setFanyi("在阵阵爆竹声中，旧的一年过去了。");
        return e;
    }

    @Test
    public void showsThePoemAndSwitchesTabs() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FestivalShowActivity.class)
                .putExtra("data", poem());
        FestivalShowActivity activity = Robolectric.buildActivity(FestivalShowActivity.class, intent).setup().get();
        TextView title = activity.findViewById(R.id.tv_title);
        TextView author = activity.findViewById(R.id.tv_author);
        TextView content = activity.findViewById(R.id.tv_content);
        ImageView tab1 = activity.findViewById(R.id.iv_stauts1);
        ImageView tab2 = activity.findViewById(R.id.iv_stauts2);
        ImageView tab3 = activity.findViewById(R.id.iv_stauts3);

        assertEquals("元日", title.getText().toString());
        assertEquals("王安石", author.getText().toString());
        assertEquals("爆竹声中一岁除，春风送暖入屠苏。", content.getText().toString());
        assertTrue(tab1.isSelected());
        Screens.save(activity, "festival_show");

        // the listener reaches the tabs through the binding's executeBindings
        tab3.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("在阵阵爆竹声中，旧的一年过去了。", content.getText().toString());
        assertTrue(tab3.isSelected());
        assertFalse(tab1.isSelected());

        // a null field shows its 暂无… text
        tab2.performClick();
        assertEquals("暂无注释", content.getText().toString());
        activity.findViewById(R.id.iv_stauts4).performClick();
        assertEquals("暂无赏析", content.getText().toString());
        tab1.performClick();
        assertEquals("爆竹声中一岁除，春风送暖入屠苏。", content.getText().toString());
    }
}
