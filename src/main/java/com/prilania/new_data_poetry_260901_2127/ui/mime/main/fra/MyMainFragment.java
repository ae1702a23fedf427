/*
 * Builds the "my" tab. It shows a record number, binds a switch to the ad manager's agreed flag,
 * and routes taps on its rows to other screens. For plain rows, onClickCallback picks a target
 * activity class and hands it to skipAct at the end. The terms and privacy rows build their own
 * intent with extras and return early, and so does the permission-page row. Unknown ids return
 * without navigating.
 */
package com.prilania.new_data_poetry_260901_2127.ui.mime.main.fra;

import app.common.AdManager;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.csmqz.swj.R;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.JumpPermissionManagement;
import com.prilania.new_data_poetry_260901_2127.common.App;
import com.prilania.new_data_poetry_260901_2127.databinding.FraMainMyBinding;
import com.prilania.new_data_poetry_260901_2127.ui.mime.infolist.PersonalInformationListActivity;
import com.prilania.new_data_poetry_260901_2127.ui.mime.infolist.PersonalInformationListShareActivity;
import com.prilania.new_data_poetry_260901_2127.ui.mime.poetry.MyCollectActivity;
import com.prilania.new_data_poetry_260901_2127.utils.CustomToast;

public class MyMainFragment extends BaseFragment<FraMainMyBinding, BasePresenter> {
    public static MyMainFragment newInstance() {
        MyMainFragment fragment = new MyMainFragment();
        return fragment;
    }

    @Override
    public void initView() {
        binding.txIcp.setText(App.icpRecordNumber);
        // The switch is set from the stored value before its listener is attached, so this initial
        // setChecked does not write the value back.
        boolean agreed = AdManager.getInstance().isAgreed(getActivity());
        binding.stGxh.setChecked(agreed);
        // Every toggle writes the new state straight through to the ad manager.
        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                AdManager.getInstance().setAgreed(getActivity(), isChecked);
            }
        });

        // 默认隐藏权限设置入口。
        binding.llYinsiSetting.setVisibility(View.GONE);
    }

    @Override
    public void bindEvent() {
        // Hands the click handler to the binding, whose layout routes row taps to onClickCallback;
        // the switch has its own listener instead.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        // Each case either assigns a class or returns, so skipAct below never receives null.
        Class<?> clazz = null;
        switch (v.getId()) {
            case R.id.ll_mine_about_us:
                clazz = AboutActivity.class;
                break;
            case R.id.ll_mine_collect:
                clazz = MyCollectActivity.class;
                break;
            case R.id.ll_mine_message:
                // This row shows a toast and then still falls through to opening the feedback
                // screen.
                CustomToast.showToast(getContext(), "自定义半透明黑色Toast提示");
                clazz = FeedbackActivity.class;
                break;
            case R.id.ll_mine_tiaokuan: //服务条款
                // Both agreement rows open the same activity, and the "type" extra, taken from the
                // PRIVACY enum name, tells them apart. The URL extra also differs: app_terms here,
                // app_privacy on the privacy row.
                Intent tiaokuan = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                tiaokuan.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                tiaokuan.putExtra("replayCompanyName", "Example Company");
                tiaokuan.putExtra("replayAppName", "拾文");

                tiaokuan.putExtra("app_terms", App.termsUrl);
                startActivity(tiaokuan);
                return;
            case R.id.ll_mine_yinsi: //隐私政策
                Intent yinsi = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                yinsi.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                yinsi.putExtra("replayCompanyName", "Example Company");
                yinsi.putExtra("replayAppName", "拾文");
                // Only the privacy row passes the channel value.
                yinsi.putExtra("channelType", App.channel);

                yinsi.putExtra("app_privacy", App.privacyUrl);
                startActivity(yinsi);
                return;
            case R.id.ll_yinsi_setting:
                new JumpPermissionManagement(getActivity()).jumpPermissionPage();
                return;
            case R.id.ll_personal_information_list:
                clazz = PersonalInformationListActivity.class;
                break;
            case R.id.ll_personal_information_list_share:
                clazz = PersonalInformationListShareActivity.class;
                break;
            default:
                return;
        }

        skipAct(clazz);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }

}
