/*
 * Walks the poem screens under Robolectric from a freshly started MainActivity; start() resets the
 * database and waits for its data-ready flag. Helpers click a view and idle the main looper, take
 * the activity Robolectric recorded as started next and build it from that intent, and read text,
 * clipboard, toast and background resources. The tests cover the home list leading to the detail
 * and collection screens, the detail's folding, copy and share controls, the appreciation poem
 * list with its per-row tabs, and the home quotes list. Outcomes are checked in the DAOs as well
 * as on screen.
 */
package com.prilania.new_data_poetry_260901_2127.ui.mime.poetry;

import static com.prilania.new_data_poetry_260901_2127.Waits.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.csmqz.swj.R;
import com.prilania.new_data_poetry_260901_2127.Screens;
import com.prilania.new_data_poetry_260901_2127.Waits;
import com.prilania.new_data_poetry_260901_2127.dao.DataBaseManager;
import com.prilania.new_data_poetry_260901_2127.entitys.PoetryEntity;
import com.prilania.new_data_poetry_260901_2127.entitys.SentenceEntity;
import com.prilania.new_data_poetry_260901_2127.ui.mime.main.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/** The poem screens, from the app's start through the home, appreciation and My tabs. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PoetryScreensTest {
    /**
     * The main screen built in start(); the tab, clip and db helpers all go through it.
     */
    private MainActivity host;

    @Before
    public void start() throws Exception {
        Waits.resetDatabase();
        host = Robolectric.buildActivity(MainActivity.class).setup().get();
        until(host::isDataReady);
    }

    /** Chooses a tab by its radio button and gives its view once its list has rows. */
    private View tab(int button, int index) throws Exception {
        // The fragment view is read only after the click has been idled, and its list is polled
        // until it has a row, so callers can use its children right away.
        click(host, button);
        View tab = host.mFragmentList.get(index).getView();
        RecyclerView list = tab.findViewById(R.id.rc_list);
        until(() -> list.getAdapter().getItemCount() > 0);
        return tab;
    }

    private static void click(View view) {
        view.performClick();
        // Idling after each click runs any work the click posted to the main thread before the
        // next assertion.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void click(Activity activity, int id) {
        click(activity.findViewById(id));
    }

    private static Intent started(Activity from, Class<?> screen) {
        // getNextStartedActivity takes the oldest intent not yet consumed, so each call must name
        // the next screen this activity started.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private static <T extends Activity> T open(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static String text(Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    /** The latest toast's words (the base library's toasts carry them in a view of their own). */
    private static String toast() {
        View view = ShadowToast.getLatestToast().getView();
        // Falls back to the shadow's recorded text when the toast has no custom view.
        return view == null ? ShadowToast.getTextOfLatestToast() : String.join("", Screens.visibleTexts(view));
    }

    private String clip() {
        ClipboardManager clipboard = (ClipboardManager) host.getSystemService(Context.CLIPBOARD_SERVICE);
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }

    /** The resource a view's background was made from. */
    private static int background(View root, int id) {
        // Compares resource ids rather than drawables, because the shadow records which resource
        // each drawable was built from.
        return shadowOf(root.findViewById(id).getBackground()).getCreatedFromResId();
    }

    private DataBaseManager db() {
        return DataBaseManager.getInstance(host);
    }

    @Test
    public void homeRowOpensTheDetailWhoseHeartFillsMyCollection() throws Exception {
        RecyclerView poems = tab(R.id.rb_one, 0).findViewById(R.id.rc_list);
        click(poems.getChildAt(0));
        DetailsPoetryActivity detail = open(DetailsPoetryActivity.class, started(host, DetailsPoetryActivity.class));
        assertEquals("送元二使安西", text(detail, R.id.tv_title));
        assertEquals("王维", text(detail, R.id.tv_name));
        assertEquals("唐", text(detail, R.id.textView3));
        assertTrue(text(detail, R.id.tv_quote_content).startsWith("渭城朝雨浥轻尘"));
        assertTrue(text(detail, R.id.tv_zhushi).startsWith("清晨的细雨"));
        assertTrue(text(detail, R.id.tv_sx_content).startsWith("前两句"));
        Screens.save(detail, "poem_detail");

        // The heart image toggles collection; the first click stores the poem and toasts success.
        click(detail, R.id.imageView11);
        assertEquals("收藏成功", toast());
        assertEquals("送元二使安西", db().getPoetryDao().getCollectList().get(0).getName());

        click(host, R.id.rb_my);
        click(host, R.id.ll_mine_collect);
        // Kept as a controller so the screen can be paused and resumed later, after the detail has
        // changed the stored data.
        ActivityController<MyCollectActivity> collect =
                Robolectric.buildActivity(MyCollectActivity.class, started(host, MyCollectActivity.class)).setup();
        RecyclerView rows = collect.get().findViewById(R.id.rc_list);
        until(() -> rows.getAdapter().getItemCount() == 1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, collect.get().findViewById(R.id.no_content).getVisibility());
        Screens.save(collect.get(), "my_collect");

        // the row opens the detail with its poem; un-collecting there empties the list on return
        click(rows.getChildAt(0));
        DetailsPoetryActivity again = open(DetailsPoetryActivity.class, started(collect.get(), DetailsPoetryActivity.class));
        assertEquals("送元二使安西", text(again, R.id.tv_quote_name));
        ImageView heart = again.findViewById(R.id.imageView11);
        // The detail opened from the collection shows the filled heart, because this poem is
        // stored as collected.
        assertEquals(R.mipmap.aa_sy_icon02, shadowOf(heart.getDrawable()).getCreatedFromResId());
        click(again, R.id.imageView11);
        assertEquals("取消收藏", toast());
        // The list only empties after the pause and resume, which gives the screen a chance to
        // query again.
        collect.pause().resume();
        until(() -> rows.getAdapter().getItemCount() == 0);
        assertEquals(View.VISIBLE, collect.get().findViewById(R.id.no_content).getVisibility());
        Screens.save(collect.get(), "my_collect_empty");
        // A further click in the same detail collects the poem again, so exactly one stored row is
        // left.
        click(again, R.id.imageView11);
        assertEquals(1, db().getPoetryDao().getCollectList().size());
    }

    @Test
    public void detailSplitsTheSourceAndFoldsOnlyLongText() throws Exception {
        PoetryEntity poem = new PoetryEntity();
        poem.setName("古歌");
        poem.setBelong("无名氏");
        poem.setContent("秋风萧萧愁杀人。");
        poem.setTranslation("秋风吹得人发愁。");
        // Forty copies of a line ending in a newline, long enough for the appreciation text to be
        // folded.
        poem.setThought(new String(new char[40]).replace("\0", "出亦愁，入亦愁，座中何人谁不怀忧？\n"));
        DetailsPoetryActivity detail = open(DetailsPoetryActivity.class,
                new Intent(host, DetailsPoetryActivity.class).putExtra("data", poem));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("无名氏", text(detail, R.id.tv_name));
        // With no dynasty set, the view that showed 唐 for the first poem is hidden.
        assertEquals(View.GONE, detail.findViewById(R.id.textView3).getVisibility());
        assertEquals(View.GONE, detail.findViewById(R.id.cl_open_01).getVisibility());
        assertEquals(View.VISIBLE, detail.findViewById(R.id.cl_open).getVisibility());
        TextView thought = detail.findViewById(R.id.tv_sx_content);
        assertEquals(5, thought.getMaxLines());
        ((View) thought.getParent().getParent()).scrollTo(0, 400);
        Screens.save(detail, "poem_detail_folded");
        click(detail, R.id.cl_open);
        // Opening lifts the line limit from 5 to Integer.MAX_VALUE and relabels the control 收起.
        assertEquals(Integer.MAX_VALUE, thought.getMaxLines());
        assertEquals("收起", text(detail, R.id.tv_status));
    }

    @Test
    public void detailCopiesTheContentAndSharesItAsText() throws Exception {
        PoetryEntity poem = db().getPoetryDao().getListByType("楚辞").get(0);
        DetailsPoetryActivity detail = open(DetailsPoetryActivity.class,
                new Intent(host, DetailsPoetryActivity.class).putExtra("data", poem));
        View window = detail.getWindow().getDecorView();
        // imageView10 opens a popup in the window, so its copy and share items are looked up from
        // the decor view rather than the activity.
        click(detail, R.id.imageView10);
        Screens.save(detail, "poem_copy_share");
        click(window.findViewById(R.id.copy));
        assertEquals(poem.getContent(), clip());
        assertEquals("已复制" + poem.getContent(), toast());
        // The popup is gone after the copy, so its copy item no longer resolves.
        assertEquals(null, window.findViewById(R.id.copy));

        click(detail, R.id.imageView10);
        click(window.findViewById(R.id.share));
        click(window.findViewById(R.id.share_pyq));
        // Sharing goes through a chooser whose EXTRA_INTENT is a plain text send of the poem's
        // content.
        Intent chooser = shadowOf(detail).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(poem.getContent(), send.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals(null, window.findViewById(R.id.share_wx));
    }

    @Test
    public void appreciationEntryOpensThePoemListAndItsDetail() throws Exception {
        // ll_1 on the appreciation tab opens the 诗经 list, which holds three rows with the seeded
        // data.
        click(tab(R.id.rb_two, 1).findViewById(R.id.ll_1));
        QuoteListActivity list = open(QuoteListActivity.class, started(host, QuoteListActivity.class));
        RecyclerView rows = list.findViewById(R.id.rc_list);
        until(() -> rows.getAdapter().getItemCount() == 3);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("诗经", text(list, R.id.textView4));
        Screens.save(list, "quote_list");

        // a poem row: its tabs switch the text, copy takes the shown section, the heart stores
        View row = rows.getChildAt(0);
        PoetryEntity poem = db().getPoetryDao().getListByType("诗经").get(0);
        assertEquals(poem.getName(), text(row, R.id.tv_title));
        // tv_yi switches this row to the translation, and the copy button then takes what the row
        // shows rather than the original.
        click(row.findViewById(R.id.tv_yi));
        assertEquals(poem.getTranslation(), text(row, R.id.tv_content));
        click(row.findViewById(R.id.iv_paste));
        assertEquals(poem.getTranslation(), clip());
        // another row still shows its original text, and its copy takes that
        click(rows.getChildAt(1).findViewById(R.id.iv_paste));
        assertEquals(db().getPoetryDao().getListByType("诗经").get(1).getContent(), clip());
        click(row.findViewById(R.id.tv_shang));
        assertEquals(poem.getThought(), text(row, R.id.tv_content));
        click(row.findViewById(R.id.tv_zhu));
        assertEquals(poem.getContent(), text(row, R.id.tv_content));
        click(row.findViewById(R.id.iv_like));
        assertEquals(poem.getId(), db().getPoetryDao().getCollectList().get(0).getId());
        // Children are fetched again because the heart click may have rebound the rows; a second
        // click removes the poem again.
        click(rows.getChildAt(0).findViewById(R.id.iv_like));
        assertTrue(db().getPoetryDao().getCollectList().isEmpty());
        // the heart refreshes the rows: one on its translation comes back on its original text
        click(rows.getChildAt(0).findViewById(R.id.tv_yi));
        click(rows.getChildAt(0).findViewById(R.id.iv_like));
        View rebound = rows.getChildAt(0);
        assertEquals(poem.getContent(), text(rebound, R.id.tv_content));
        // The rebound row's tab backgrounds are reset as well: icon09 on the original-text tab and
        // icon10 on the translation tab.
        assertEquals(R.mipmap.aa_icon09, background(rebound, R.id.tv_zhu));
        assertEquals(R.mipmap.aa_icon10, background(rebound, R.id.tv_yi));
        click(rebound.findViewById(R.id.iv_paste));
        assertEquals(poem.getContent(), clip());

        click(rows.getChildAt(1));
        Intent intent = started(list, DetailsPoetryActivity.class);
        // The row click passes its PoetryEntity as the serializable "data" extra.
        assertEquals("诗经", ((PoetryEntity) intent.getSerializableExtra("data")).getType());
    }

    @Test
    public void homeQuoteRowsCollectAndCopy() throws Exception {
        View home = tab(R.id.rb_one, 0);
        // ll_2 switches the home tab to its quotes list, rc_content, which fills up to 20 rows.
        click(home.findViewById(R.id.ll_2));
        RecyclerView quotes = home.findViewById(R.id.rc_content);
        until(() -> quotes.getAdapter().getItemCount() == 20);
        shadowOf(Looper.getMainLooper()).idle();
        View row = quotes.getChildAt(0);
        click(row.findViewById(R.id.iv_like));
        // The same query is read after each heart click to compare the stored collect flag with
        // the first row.
        SentenceEntity stored = db().getSentenceEntityDao().querySentences("经典", 1, 0).get(0);
        assertTrue(stored.isCollect());
        assertEquals(stored.getContent(), text(row, R.id.text_view_id));
        click(quotes.getChildAt(0).findViewById(R.id.iv_like));
        assertFalse(db().getSentenceEntityDao().querySentences("经典", 1, 0).get(0).isCollect());
        // Copy still takes the row's content after its collect flag has been turned off again.
        click(quotes.getChildAt(0).findViewById(R.id.iv_paste));
        assertEquals(stored.getContent(), clip());
    }
}
