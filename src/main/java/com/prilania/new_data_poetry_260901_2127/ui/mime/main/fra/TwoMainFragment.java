/*
 * Shows a three-column grid of festival entries loaded through a presenter, three category buttons
 * that open quote lists, and a banner ad. The presenter is created with this fragment as its view,
 * so the loaded list comes back through toListData and fills the adapter. Tapping a grid cell
 * opens the detail screen with that entry.
 */
package com.prilania.new_data_poetry_260901_2127.ui.mime.main.fra;

import app.common.AdManager;
import app.common.TwoMainPresenter;
import app.common.TwoMainPresenterImpl;
import app.common.TwoMainView;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.csmqz.swj.R;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.prilania.new_data_poetry_260901_2127.databinding.FraMain02Binding;
import com.prilania.new_data_poetry_260901_2127.entitys.FestivalEntity;
import com.prilania.new_data_poetry_260901_2127.ui.adapter.AppreciationAdapter;
import com.prilania.new_data_poetry_260901_2127.ui.mime.poetry.FestivalShowActivity;
import com.prilania.new_data_poetry_260901_2127.ui.mime.poetry.QuoteListActivity;

import java.util.ArrayList;
import java.util.List;

public class TwoMainFragment extends BaseFragment<FraMain02Binding, TwoMainPresenter> implements TwoMainView {
    /**
     * Takes no arguments, so the fragment needs no Bundle before initView runs.
     */
    public static TwoMainFragment newInstance() {
        TwoMainFragment fragment = new TwoMainFragment();
        return fragment;
    }

    /**
     * Holds the festival entries shown in the grid; both item clicks and toListData go through it.
     */
    private AppreciationAdapter appreciationAdapter;  //赏析列表适配器

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void initView() {

        // The presenter gets this fragment as its TwoMainView, so its results arrive in toListData
        // and hideLoading.
        createPresenter(new TwoMainPresenterImpl(this));
        presenter.loadData();

        // Starts empty; rows appear only once the presenter calls toListData.
        appreciationAdapter = new AppreciationAdapter(getContext(), new ArrayList<>(), R.layout.appreciation_item_layout);
        binding.rcList.setLayoutManager(new GridLayoutManager(getContext(), 3));
        binding.rcList.addItemDecoration(new ItemDecorationPading(20));
        binding.rcList.setAdapter(appreciationAdapter);

        // Items from this adapter are FestivalEntity objects, and the cast below relies on that.
        appreciationAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object item) {

                FestivalEntity po = (FestivalEntity) item;
                Bundle bundle = new Bundle();
                // The key "data" must match what FestivalShowActivity reads back.
                bundle.putSerializable("data", po);
                skipAct(FestivalShowActivity.class, bundle);
            }
        });

        //在容器中显示横幅
        AdManager.getInstance().showBanner(getActivity(), binding.container);

    }

    @Override
    public void onClickCallback(View v) {
        // Each category button opens QuoteListActivity with a pair of labels; ids not listed here
        // are ignored.
        switch (v.getId()) {
            case R.id.ll_1://诗经
                QuoteListActivity.start(getContext(),"诗经","诗经");
                break;
            case R.id.ll_2://宋词
                QuoteListActivity.start(getContext(),"宋词","边塞");
                break;
            case R.id.ll_3://楚辞
                QuoteListActivity.start(getContext(),"楚辞","楚辞");
                break;
        }
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_02;
    }


    //赏析列表数据
    @Override
    public void toListData(List<FestivalEntity> data) {
        // Hands the whole list to the adapter each time the presenter reports, rather than adding
        // items one by one.
        appreciationAdapter.addAllAndClear(data);
    }
}
