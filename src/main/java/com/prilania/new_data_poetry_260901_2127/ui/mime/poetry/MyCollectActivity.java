/*
 * Shows the poems marked as collected in a vertical list and reloads them from the database every
 * time the screen resumes, so the list matches the stored collection whenever the screen returns
 * to the foreground. The query runs on an RxJava IO thread. Its result is applied on the main
 * thread, where the adapter is refilled and an empty-state view is shown or hidden. Tapping a row
 * opens DetailsPoetryActivity with the tapped PoetryEntity under the "data" extra.
 */
package com.prilania.new_data_poetry_260901_2127.ui.mime.poetry;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.csmqz.swj.R;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.prilania.new_data_poetry_260901_2127.dao.DataBaseManager;
import com.prilania.new_data_poetry_260901_2127.databinding.ActivityMyCollectBinding;
import com.prilania.new_data_poetry_260901_2127.entitys.PoetryEntity;
import com.prilania.new_data_poetry_260901_2127.ui.adapter.HomeRcAdapter;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class MyCollectActivity extends BaseActivity<ActivityMyCollectBinding, BasePresenter> {
    private HomeRcAdapter homeRcAdapter;
    /**
     * Copy of the latest query result handed to the adapter; it is rebuilt on each result.
     */
    private List<PoetryEntity> collectList;

    /**
     * Emits one list from getCollectList off the main thread. The consumer dereferences
     * homeRcAdapter, which only initView assigns, so initView must have run before the first
     * result arrives.
     */
    private void showCollectList() {
        Observable.create(new ObservableOnSubscribe<List<PoetryEntity>>() {
                    @Override
                    public void subscribe(ObservableEmitter<List<PoetryEntity>> emitter) throws Exception {
                        List<PoetryEntity> list = DataBaseManager.getInstance(mContext).getPoetryDao().getCollectList();
                        emitter.onNext(list);
                    }
                })
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<PoetryEntity>>() {
                    @Override
                    public void accept(List<PoetryEntity> data) throws Exception {
                        // A new list per result means the field holds only the latest query's
                        // rows, never rows carried over from an earlier resume.
                        collectList = new ArrayList<>();
                        collectList.addAll(data);
                        homeRcAdapter.addAllAndClear(collectList);
                        // An empty result (size 0) shows the noContent view; one or more rows hide
                        // it.
                        if (collectList.size() > 0) {
                            binding.noContent.setVisibility(View.GONE);
                        } else {
                            binding.noContent.setVisibility(View.VISIBLE);
                        }
                    }
                });
    }

    /**
     * Builds an explicit intent with no extras; the screen needs no input because it reads the
     * whole collected list itself.
     */
    public static void start(Context context) {
        Intent starter = new Intent(context, MyCollectActivity.class);
        context.startActivity(starter);
    }

    @Override
    public void initView() {
        binding.rcList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // The adapter starts with an empty list and is filled once the first query result arrives.
        homeRcAdapter = new HomeRcAdapter(this, new ArrayList<PoetryEntity>(), R.layout.home_item_layout);
        binding.rcList.setAdapter(homeRcAdapter);
        homeRcAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View v, int pos, Object o) {
                Intent intent = new Intent();
                intent.setClass(MyCollectActivity.this, DetailsPoetryActivity.class);
                // The cast relies on every adapter item being a PoetryEntity, and putExtra with it
                // compiles only because PoetryEntity is Serializable or Parcelable.
                intent.putExtra("data", (PoetryEntity) o);
                startActivity(intent);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Requerying on every resume, not just once, keeps the list current after returning from
        // another screen.
        showCollectList();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        // Only the back icon is handled; clicks on any other id do nothing.
        if (id == R.id.iv_back) {
            finish();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set right after super.onCreate, before any binding field is used by the
        // other overrides.
        setDataBindingLayout(R.layout.activity_my_collect);
    }
}
