/*
 * Drives the home tab, which switches between a poem list and a quote list. Each initData call
 * fills the poem list with poems of one fixed category. The quote list shows a horizontal bar of
 * categories from SentenceDataManager, plus sentences for the selected category fetched by getData
 * 20 rows per page. Further pages come from the refresh layout's load-more. batTitle and page hold
 * the current category and page number; the bar click, load-more and initData all read and reset
 * them. Database reads run on the io scheduler, and their results reach the adapters on the main
 * thread.
 */
package com.prilania.new_data_poetry_260901_2127.ui.mime.main.fra;

import app.common.AdManager;
import app.common.SentenceDao;
import app.common.SentenceDataManager;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.csmqz.swj.R;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.prilania.new_data_poetry_260901_2127.dao.DataBaseManager;
import com.prilania.new_data_poetry_260901_2127.databinding.FraMain01Binding;
import com.prilania.new_data_poetry_260901_2127.entitys.PoetryEntity;
import com.prilania.new_data_poetry_260901_2127.entitys.SentenceEntity;
import com.prilania.new_data_poetry_260901_2127.entitys.Test;
import com.prilania.new_data_poetry_260901_2127.ui.adapter.HomeQuoteAdapter;
import com.prilania.new_data_poetry_260901_2127.ui.adapter.HomeQuoteBarAdapter;
import com.prilania.new_data_poetry_260901_2127.ui.adapter.HomeRcAdapter;
import com.prilania.new_data_poetry_260901_2127.ui.mime.poetry.DetailsPoetryActivity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class OneMainFragment extends BaseFragment<FraMain01Binding, BasePresenter> {
    private HomeRcAdapter homeRcAdapter;
    private HomeQuoteBarAdapter homeQuoteBarAdapter;
    private HomeQuoteAdapter homeQuoteAdapter;
    /**
     * Category entries for the bar. Their positions match the bar adapter's items, and the check
     * flag marks the selected category.
     */
    private List<Test> texts = new ArrayList<>();
    /**
     * 1-based page number of the quote list; it goes back to 1 whenever the category changes.
     */
    private int page = 1;
    private int pageSize = 20;
    /**
     * Category that load-more keeps paging through; it is empty until initData or a bar click sets
     * it.
     */
    private String batTitle = "";

    private List<PoetryEntity> poetryList;

    private ActivityResultLauncher launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            if (result.getResultCode() == Activity.RESULT_OK) {
                result.getData();
            }
        }

    });

    public static OneMainFragment newInstance() {
        OneMainFragment fragment = new OneMainFragment();
        return fragment;
    }

    @Override
    public void initView() {
        binding.rcList.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        homeRcAdapter = new HomeRcAdapter(getContext(), new ArrayList<>(), R.layout.home_item_layout);
        binding.rcList.setAdapter(homeRcAdapter);
        // The tapped poem goes to the details screen as a serializable "data" extra.
        homeRcAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View itemView, int position, Object object) {
                PoetryEntity model = (PoetryEntity) object;
                Bundle bundle = new Bundle();
                bundle.putSerializable("data", model);
                skipAct(DetailsPoetryActivity.class, bundle);
            }
        });

        binding.rcTitleBar.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        homeQuoteBarAdapter = new HomeQuoteBarAdapter(getContext(), new ArrayList<>(), R.layout.quote_title_item_layout);
        binding.rcTitleBar.setAdapter(homeQuoteBarAdapter);
        homeQuoteBarAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View itemView, int position, Object object) {
                // Every flag is cleared before the tapped one is set, so exactly one category is
                // checked. Page returns to 1 so that getData replaces the list instead of
                // appending to it.
                for (int i = 0; i < texts.size(); i++) {
                    texts.get(i).setCheck(false);
                }
                texts.get(position).setCheck(true);
                batTitle = texts.get(position).getTitle();
                page = 1;
                getData(texts.get(position).getTitle(), page, pageSize);
                homeQuoteBarAdapter.notifyDataSetChanged();
            }
        });

        binding.rcContent.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        homeQuoteAdapter = new HomeQuoteAdapter(getContext(), new ArrayList<>(), R.layout.quote_content_item_layout);
        binding.rcContent.setAdapter(homeQuoteAdapter);
        // Pull-to-refresh is off and only load-more is used. Load-more pre-increments page before
        // fetching, e.g. after page 1 the next load asks for page 2 of batTitle.
        binding.smartRefresh.setEnableRefresh(false);
        binding.smartRefresh.setOnLoadMoreListener(refreshLayout -> getData(batTitle, ++page, pageSize));
        AdManager.getInstance().loadNativeAd(getActivity(), binding.container5);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        Runnable runnable;
        // The two tabs are mirror images: ll_1 highlights its own label and indicator and shows
        // the poem block, while ll_2 highlights its own and shows the quote block instead.
        switch (v.getId()) {
            case R.id.ll_1:
                runnable = new Runnable() {
                    @Override
                    public void run() {
                        binding.tv1.setTextColor(getActivity().getColor(R.color.color1));
                        binding.view1.setVisibility(View.VISIBLE);

                        binding.tv2.setTextColor(getActivity().getColor(R.color.color2));
                        binding.view2.setVisibility(View.INVISIBLE);
                        binding.llPoetry.setVisibility(View.VISIBLE);
                        binding.llQuote.setVisibility(View.GONE);
                    }
                };
                // runOnUiThread runs the runnable at once when called on the main thread, as click
                // callbacks are.
                getActivity().runOnUiThread(runnable);
                break;
            case R.id.ll_2:
                runnable = new Runnable() {
                    @Override
                    public void run() {
                        binding.tv1.setTextColor(getActivity().getColor(R.color.color2));
                        binding.view1.setVisibility(View.INVISIBLE);

                        binding.tv2.setTextColor(getActivity().getColor(R.color.color1));
                        binding.view2.setVisibility(View.VISIBLE);

                        binding.llPoetry.setVisibility(View.GONE);
                        binding.llQuote.setVisibility(View.VISIBLE);
                    }
                };
                getActivity().runOnUiThread(runnable);
                break;
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // initData runs each time the fragment resumes. Each run reloads the categories and poems
        // and resets the quote list to page 1 of the first category.
        initData();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_01;
    }

    /**
     * Loads one page of sentences for a category. The observer reads the page argument captured
     * here, not the field, to decide between replacing and appending.
     */
    private void getData(String title, int page, int pageSize) {
        Observable.create(new ObservableOnSubscribe<List<SentenceEntity>>() {
                    @Override
                    public void subscribe(@io.reactivex.rxjava3.annotations.NonNull ObservableEmitter<List<SentenceEntity>> emitter) throws Throwable {
                        SentenceDao sentenceEntityDao = DataBaseManager.getInstance(requireContext().getApplicationContext()).getSentenceEntityDao();

                        // Converts the 1-based page into a row offset, e.g. page 3 with pageSize
                        // 20 skips 40 rows.
                        int offset = (page - 1) * pageSize;
                        List<SentenceEntity> sentences = sentenceEntityDao.querySentences(title, pageSize, offset);
                        // Each call emits a single list, and the observer does all its work in
                        // onNext.
                        emitter.onNext(sentences);
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<SentenceEntity>>() {
                    @Override
                    public void onSubscribe(@io.reactivex.rxjava3.annotations.NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@io.reactivex.rxjava3.annotations.NonNull List<SentenceEntity> sentences) {
                        // Page 1 replaces the adapter's contents; later pages are appended.
                        if (page == 1) homeQuoteAdapter.addAllAndClear(sentences);
                        else homeQuoteAdapter.addAllItem(sentences);
                        // A page shorter than pageSize rows is taken as the last one and stops
                        // load-more.
                        if (sentences.size() < pageSize) {
                            binding.smartRefresh.finishLoadMoreWithNoMoreData();//将不会再次触发加载更多事件
                            binding.smartRefresh.finishLoadMore();
                            binding.smartRefresh.finishRefresh();
                        } else {
                            // a full page may have more behind it, also after a short category
                            binding.smartRefresh.setNoMoreData(false);
                            binding.smartRefresh.finishLoadMore();
                            binding.smartRefresh.finishRefresh();
                        }
                    }

                    @Override
                    public void onError(@io.reactivex.rxjava3.annotations.NonNull Throwable e) {
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                    }
                });

    }

    /**
     * Rebuilds the category bar from SentenceDataManager, selects the first category and starts
     * fetching its page 1, then separately queries poems of one fixed category. On an empty
     * category list nothing is selected and the bar is cleared, but the poem query still runs.
     */
    public void initData() {
        texts = new ArrayList<>();
        List<String> categories = SentenceDataManager.getCategories();
        for (String category : categories) {
            Test t = new Test();
            t.setTitle(category);
            texts.add(t);
        }
        // The size check keeps get(0) from throwing when there are no categories.
        if (texts.size() > 0) {
            texts.get(0).setCheck(true);
            batTitle = texts.get(0).getTitle();
            page = 1;
            getData(texts.get(0).getTitle(), page, pageSize);
        }
        homeQuoteBarAdapter.addAllAndClear(texts);

        // poetryList is replaced on each call, and the observer fills it before passing it to the
        // adapter.
        poetryList = new ArrayList<>();
        Observable.create(new ObservableOnSubscribe<List<PoetryEntity>>() {
                    @Override
                    public void subscribe(ObservableEmitter<List<PoetryEntity>> emitter) throws Exception {
                        //在这里获取需要展示的原始数据， 然后发射出去给下游(观察者)
                        emitter.onNext(DataBaseManager.getInstance(mContext).getPoetryDao().queryByCategory("送别"));
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())  //下游在主线程 接收上游发射过来的数据
                .subscribe(new Consumer<List<PoetryEntity>>() {
                    //接收上游发射过来的数据(这里就是List<PoetryEntity>)
                    @Override
                    public void accept(List<PoetryEntity> list) throws Exception {
                        // Clearing first limits the list to this query's rows. On a null or empty
                        // result the adapter still receives the empty list, which removes any old
                        // rows.
                        poetryList.clear();
                        // 校验数据是否查到（空值处理）
                        if (list != null && list.size() > 0) {
                            // 有数据：全部添加到展示列表
                            poetryList.addAll(list);
                        } else {
                            // 无数据：日志提示+避免空指针
                            Log.e("OneMainFragment", "诗词表查询为空，请确认 MainPresenter 已完成初始化");
                        }
                        homeRcAdapter.addAllAndClear(poetryList);
                    }
                });//up-->观察者 (上游会给当前被观察者下游发送事件)

    }

}
