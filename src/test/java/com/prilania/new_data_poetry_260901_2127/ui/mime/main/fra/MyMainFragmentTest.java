/*
 * Checks the rows of the main screen's My tab, each test starting from a freshly built
 * MainActivity with that tab selected. open() clicks a row, pops the intent Robolectric recorded
 * as started, checks its target class and builds that activity from the same intent, so the new
 * screen gets the extras the row passed. Screens are checked through their visible texts and
 * toasts. The consent test also reads AdManager's stored agreement and rebuilds the main screen to
 * see the value loaded again. Each test resets the database first, so the first data load starts
 * from the same state.
 */
package com.prilania.new_data_poetry_260901_2127.ui.mime.main.fra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.prilania.new_data_poetry_260901_2127.Waits.until;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import com.csmqz.swj.R;
import com.prilania.new_data_poetry_260901_2127.Screens;
import com.prilania.new_data_poetry_260901_2127.Waits;
import com.prilania.new_data_poetry_260901_2127.common.App;
import com.prilania.new_data_poetry_260901_2127.ui.mime.infolist.PersonalInformationListActivity;
import com.prilania.new_data_poetry_260901_2127.ui.mime.infolist.PersonalInformationListShareActivity;
import com.prilania.new_data_poetry_260901_2127.ui.mime.main.MainActivity;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import app.common.AdManager;

/** The My tab's rows, each from the app's start to the screen it opens. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MyMainFragmentTest {

    /**
     * Runs the tasks queued on the main looper, so work posted by a click has happened before
     * anything is checked.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Before
    public void freshDatabase() throws Exception {
        Waits.resetDatabase();
    }

    /** The app's start with its My tab chosen, the first data load done. */
    private static MainActivity openMyTab() throws Exception {
        // Waits for the first data load before selecting the My tab; idle() then lets the pager
        // switch.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        until(main::isDataReady);
        main.findViewById(R.id.rb_my).performClick();
        idle();
        return main;
    }

    /** Clicks a My tab row and opens the activity it started, checking its class. */
    private static <T extends Activity> T open(MainActivity main, int row, Class<T> target) {
        main.findViewById(row).performClick();
        idle();
        // getNextStartedActivity removes the intent it returns, so each open() takes the intent
        // its own click started. If the click started nothing, this is null and the test fails on
        // the next line.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(target.getName(), intent.getComponent().getClassName());
        // Building from the recorded intent keeps the row's extras, which the terms and privacy
        // test reads back.
        T screen = Robolectric.buildActivity(target, intent).setup().get();
        idle();
        return screen;
    }

    private static List<String> texts(Activity activity) {
        // Starts from the window's decor view, so the whole screen is covered and not just the
        // content layout.
        return Screens.visibleTexts(activity.getWindow().getDecorView());
    }

    @Test
    public void consentSwitchIsStoredAndShownAgain() throws Exception {
        MainActivity main = openMyTab();
        assertEquals(App.icpRecordNumber, ((TextView) main.findViewById(R.id.tx_icp)).getText().toString());
        CompoundButton gxh = main.findViewById(R.id.st_gxh);
        // The switch is compared with whatever AdManager has stored, not a fixed value, so the
        // test holds from either starting state.
        boolean before = AdManager.getInstance().isAgreed(main);
        assertEquals(before, gxh.isChecked());
        Screens.save(main, "my_tab");

        gxh.performClick();
        assertEquals(!before, AdManager.getInstance().isAgreed(main));
        // A second, newly built MainActivity must show the flipped state, so the value comes back
        // from storage and not from the old view.
        CompoundButton again = openMyTab().findViewById(R.id.st_gxh);
        assertEquals(!before, again.isChecked());
    }

    @Test
    public void aboutShowsNameAndVersion() throws Exception {
        AboutActivity about = open(openMyTab(), R.id.ll_mine_about_us, AboutActivity.class);
        List<String> texts = texts(about);
        assertTrue(texts.toString(), texts.contains("拾文") && texts.contains("版本 1.0"));
        Screens.save(about, "my_about");
    }

    @Test
    public void feedbackShowsToastThenTakesTextAndThanks() throws Exception {
        MainActivity main = openMyTab();
        FeedbackActivity feedback = open(main, R.id.ll_mine_message, FeedbackActivity.class);
        // the custom toast shown on the way carries the row's text in layout_custom_toast
        List<android.widget.Toast> toasts = shadowOf(main.getApplication()).getShownToasts();
        TextView toastText = toasts.get(0).getView().findViewById(R.id.tv_toast_text);
        assertEquals("自定义半透明黑色Toast提示", toastText.getText().toString());

        // An empty submission only prompts and keeps the screen open; after text is entered, the
        // same button thanks the user and finishes.
        feedback.findViewById(R.id.tv_submit).performClick();
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        assertFalse(feedback.isFinishing());
        ((EditText) feedback.findViewById(R.id.et_feedback)).setText("希望多收些宋词");
        Screens.save(feedback, "my_feedback");
        feedback.findViewById(R.id.tv_submit).performClick();
        assertEquals("感谢您的反馈！", ShadowToast.getTextOfLatestToast());
        assertTrue(feedback.isFinishing());
    }

    @Test
    public void termsAndPrivacyShowTheTextWithTheGivenNames() throws Exception {
        MainActivity main = openMyTab();
        UserPrivacyOrAgreementActivity terms = open(main, R.id.ll_mine_tiaokuan, UserPrivacyOrAgreementActivity.class);
        // The terms screen is told apart by the "type" extra "agreement". The privacy screen
        // instead gets App.privacyUrl under "app_privacy".
        assertEquals("agreement", terms.getIntent().getStringExtra("type"));
        String text = texts(terms).toString();
        assertTrue(text, text.contains("服务条款") && text.contains("欢迎使用“拾文”") && text.contains("Example Company"));

        // Reuses the same main screen. Since open() pops one intent per click, this call sees the
        // privacy row's intent and not the earlier one.
        UserPrivacyOrAgreementActivity privacy = open(main, R.id.ll_mine_yinsi, UserPrivacyOrAgreementActivity.class);
        assertEquals(App.privacyUrl, privacy.getIntent().getStringExtra("app_privacy"));
        text = texts(privacy).toString();
        // The privacy text embeds App.channel in the app's name line.
        assertTrue(text, text.contains("隐私政策") && text.contains("“拾文”（" + App.channel + " 渠道版本）")
                && text.contains("Example Company"));
        Screens.save(privacy, "my_privacy");
    }

    @Test
    public void hiddenPermissionRowOpensTheAppSettingsPage() throws Exception {
        MainActivity main = openMyTab();
        View row = main.findViewById(R.id.ll_yinsi_setting);
        assertEquals(View.GONE, row.getVisibility());
        // performClick runs the listener even though the row is GONE, so the hidden row's action
        // is still checked.
        row.performClick();
        ShadowActivity.IntentForResult started = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, started.intent.getAction());
        assertEquals("package:" + main.getPackageName(), started.intent.getDataString());
        // The settings page is started for a result with request code 14.
        assertEquals(14, started.requestCode);
    }

    @Test
    public void informationListsShowWhatIsCollectedAndShared() throws Exception {
        MainActivity main = openMyTab();
        PersonalInformationListActivity list = open(main, R.id.ll_personal_information_list, PersonalInformationListActivity.class);
        String text = texts(list).toString();
        assertTrue(text, text.contains("个人信息收集清单") && text.contains("麦克风（录音）"));
        Screens.save(list, "my_info_list");
        // The back arrow finishes the list screen; the share list below is opened from the same
        // main screen.
        list.findViewById(R.id.iv_back).performClick();
        assertTrue(list.isFinishing());

        PersonalInformationListShareActivity share = open(main, R.id.ll_personal_information_list_share,
                PersonalInformationListShareActivity.class);
        text = texts(share).toString();
        assertTrue(text, text.contains("第三方信息共享清单") && text.contains("共享对象：无"));
        share.findViewById(R.id.iv_back).performClick();
        assertTrue(share.isFinishing());
    }
}
