/*
 * Shows the tools tab. It loads a banner ad into its container during setup and turns taps on its
 * tiles into navigation. onClickCallback maps each recognised view id to an activity class and
 * opens it with skipAct; any other id returns without navigating.
 */
package com.prilania.new_data_poetry_260901_2127.ui.mime.main.fra;

import app.common.AdManager;

import android.view.View;

import com.csmqz.swj.R;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.prilania.new_data_poetry_260901_2127.databinding.FraMain03Binding;
import com.prilania.new_data_poetry_260901_2127.ui.mime.clock.AlarmClockActivity;
import com.prilania.new_data_poetry_260901_2127.ui.mime.dengmi.LanternRiddlesActivity;
import com.prilania.new_data_poetry_260901_2127.ui.mime.idiom.ChooseFillLevelActivity;
import com.prilania.new_data_poetry_260901_2127.ui.mime.note.DictionaryActivity;
import com.prilania.new_data_poetry_260901_2127.ui.mime.note.NoteActivity;
import com.prilania.new_data_poetry_260901_2127.ui.mime.poetry.CheckActivity;
import com.prilania.new_data_poetry_260901_2127.ui.mime.simulator.GuZhengPlayingActivity;

public class ThreeMainFragment extends BaseFragment<FraMain03Binding, BasePresenter> {
    public static ThreeMainFragment newInstance() {
        ThreeMainFragment fragment = new ThreeMainFragment();
        return fragment;
    }

    @Override
    public void initView() {
        // The banner is loaded into binding.container once, when the view is initialised.
        AdManager.getInstance().loadBannerAd(getActivity(), binding.container);
    }

    @Override
    public void bindEvent() {
        // The binding's layout forwards tile clicks to onClickCallback.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        // It remains null only on the default path, which returns before skipAct is reached.
        Class<?> clazz = null;
        switch (v.getId()) {
            case R.id.linearLayout3:
                clazz = CheckActivity.class;
                break;
            case R.id.linearLayout5://古筝演奏
                clazz = GuZhengPlayingActivity.class;
                break;
            case R.id.ll_1://笔记
                clazz = NoteActivity.class;
                break;
            case R.id.ll_2://提醒
                clazz = AlarmClockActivity.class;
                break;
            case R.id.ll_3://字词典
                clazz = DictionaryActivity.class;
                break;
            case R.id.cl_1:
                clazz = ChooseFillLevelActivity.class;
                break;
            case R.id.cl_2://灯谜
                clazz = LanternRiddlesActivity.class;
                break;
            default:
                return;
        }

        skipAct(clazz);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_03;
    }

}
