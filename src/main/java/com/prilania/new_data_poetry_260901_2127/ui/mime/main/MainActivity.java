/*
 * Hosts a four-page tab screen. Four fragments sit in a ViewPager2 with swiping turned off, so a
 * page changes only when one of four radio buttons is checked, and each page change in turn checks
 * the matching button. initView builds the pages and buttons first, then creates a presenter and
 * asks it to load data. When the presenter calls back onInitDataComplete, dataReady becomes true
 * and the first page is told to query its data. The radiobuttons and mFragmentList lists share one
 * index order, and both listeners depend on it.
 */
package com.prilania.new_data_poetry_260901_2127.ui.mime.main;

import app.common.AdManager;
import app.common.MainPresenter;
import app.common.MainPresenterImpl;
import app.common.MainView;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.LogUtils;
import com.csmqz.swj.R;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.baseUi.baseAdapter.MainPager2Adapter;
import com.prilania.new_data_poetry_260901_2127.databinding.ActivityMainBinding;
import com.prilania.new_data_poetry_260901_2127.ui.mime.main.fra.MyMainFragment;
import com.prilania.new_data_poetry_260901_2127.ui.mime.main.fra.OneMainFragment;
import com.prilania.new_data_poetry_260901_2127.ui.mime.main.fra.ThreeMainFragment;
import com.prilania.new_data_poetry_260901_2127.ui.mime.main.fra.TwoMainFragment;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity<ActivityMainBinding, MainPresenter> implements MainView {
    private OneMainFragment oneFra;
    private TwoMainFragment twoFra;
    private ThreeMainFragment threeFra;
    private MyMainFragment myFra;
    /**
     * Index i here must match index i in mFragmentList, because onPageSelected looks up the button
     * by page position.
     */
    public List<RadioButton> radiobuttons = new ArrayList<>();
    public List<Fragment> mFragmentList = new ArrayList<>();

    /**
     * Set only by onInitDataComplete and read through isDataReady, so it stays false until the
     * presenter reports that its load has finished.
     */
    private boolean dataReady = false;

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        setDataBindingLayout(R.layout.activity_main);
    }

    @Override
    public void initView() {
        // 初始化四个 Fragment
        oneFra = OneMainFragment.newInstance();
        twoFra = TwoMainFragment.newInstance();
        threeFra = ThreeMainFragment.newInstance();
        myFra = MyMainFragment.newInstance();
        mFragmentList.add(oneFra);
        mFragmentList.add(twoFra);
        mFragmentList.add(threeFra);
        mFragmentList.add(myFra);
        radiobuttons.add(binding.rbOne);
        radiobuttons.add(binding.rbTwo);
        radiobuttons.add(binding.rbThree);
        radiobuttons.add(binding.rbMy);
        MainPager2Adapter adapter = new MainPager2Adapter(this, mFragmentList);
        // A limit of 4 covers every page, so all fragments stay created while another page is
        // shown.
        binding.mainPage.setOffscreenPageLimit(4);
        binding.mainPage.setAdapter(adapter);
        // With swiping disabled, the radio buttons are the only way the code here changes pages.
        binding.mainPage.setUserInputEnabled(false);
        binding.mainPage.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                RadioButton rb = radiobuttons.get(position);
                // The listener is detached around setChecked so that checking the button for the
                // page just selected does not call setCurrentItem again. It is reattached
                // afterwards so user taps still work.
                rb.setOnCheckedChangeListener(null);
                rb.setChecked(true);
                rb.setOnCheckedChangeListener(onCheckedChangeListener);
            }
        });
        binding.rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbTwo.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbThree.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbMy.setOnCheckedChangeListener(onCheckedChangeListener);

        // 1. 创建并绑定 Presenter
        MainPresenterImpl mainPresenter = new MainPresenterImpl(this);
        // The presenter is bound here, before presenter.loadData is called on it below.
        this.createPresenter(mainPresenter);
        // 2. 触发数据加载
        presenter.loadData(mContext);
        AdManager.getInstance().register(this);
    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void onClickCallback(View view) {

    }

    @Override
    public void networkstateChange(boolean isConnected) {

    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void onInitDataComplete() {
        // The flag is set before the first page is notified, so anything that reads isDataReady
        // during that refresh already sees true.
        this.dataReady = true;
        // 通知第一个 Fragment 进行初始化数据查询/刷新
        LogUtils.e("MainPresenter 数据初始化完成，通知 OneMainFragment 刷新");
        // 检查 oneFra 实例是否存在
        if (oneFra != null) {
            // 调用 OneMainFragment 中查询数据的公共方法
            oneFra.initData();
        }
    }

    /**
     * One listener is shared by all four buttons and maps a button id to a page index, e.g.
     * checking rb_three shows page 2. It acts only when a button becomes checked, so the uncheck
     * event of the previously checked button is ignored.
     */
    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new RadioButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            if (isChecked) {
                switch (buttonView.getId()) {
                    case R.id.rb_one:
                        binding.mainPage.setCurrentItem(0);
                        break;
                    case R.id.rb_two:
                        binding.mainPage.setCurrentItem(1);
                        break;
                    case R.id.rb_three:
                        binding.mainPage.setCurrentItem(2);
                        break;
                    case R.id.rb_my:
                        binding.mainPage.setCurrentItem(3);
                        break;
                }
            }
        }
    };

    public boolean isDataReady() {
        return dataReady;
    }
}
