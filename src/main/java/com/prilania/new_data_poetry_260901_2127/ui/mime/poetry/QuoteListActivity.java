/*
 * Lists the poems of one type, where the type and a header title arrive as intent extras written
 * by start. initView reads both extras, sets the header and builds the adapter. Every onResume
 * then queries getListByType with the stored type on an IO thread and hands the rows to the
 * adapter on the main thread. Tapping a row opens DetailsPoetryActivity through skipAct, with the
 * entity in a Bundle under "data". A banner ad is also placed into the layout's container view.
 */
package com.prilania.new_data_poetry_260901_2127.ui.mime.poetry;

import app.common.AdManager;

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
import com.prilania.new_data_poetry_260901_2127.databinding.ActivityQuoteListBinding;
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

public class QuoteListActivity extends BaseActivity<ActivityQuoteListBinding, BasePresenter> {
    /**
     * Buffer that mirrors the adapter's rows; it is only replaced in initView and otherwise
     * cleared and refilled.
     */
    private List<PoetryEntity> poetryList;
    /**
     * Poem type read from the "type" extra; it decides which rows showPoems loads.
     */
    private String type;
    private HomeRcAdapter poetryAdapter;

    /**
     * Reads the type field at subscription time on the IO thread. If the activity was started
     * without a "type" extra, getStringExtra returns null and null is what reaches getListByType.
     */
    private void showPoems() {
        Observable.create(new ObservableOnSubscribe<List<PoetryEntity>>() {
                    @Override
                    public void subscribe(ObservableEmitter<List<PoetryEntity>> emitter) throws Exception {
                        List<PoetryEntity> list = DataBaseManager.getInstance(mContext).getPoetryDao().getListByType(type);
                        emitter.onNext(list);
                    }
                })
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<PoetryEntity>>() {
                    @Override
                    public void accept(List<PoetryEntity> data) throws Exception {
                        // poetryList is created once in initView, so it must be set up before the
                        // first result arrives; clearing first keeps only the latest query's rows.
                        poetryList.clear();
                        poetryList.addAll(data);
                        poetryAdapter.addAllAndClear(poetryList);
                    }
                });
    }

    /**
     * The only shown way to pass both extras. For example, start(ctx, "Spring", "spring") shows
     * "Spring" in the header and lists the rows whose type is "spring".
     */
    public static void start(Context context, String title, String type) {
        Intent starter = new Intent(context, QuoteListActivity.class);
        starter.putExtra("title", title);
        starter.putExtra("type", type);
        context.startActivity(starter);
    }

    @Override
    public void initView() {
        String title = getIntent().getStringExtra("title");
        type = getIntent().getStringExtra("type");
        // Created before the adapter and before any resume, so the existing clear-then-add in
        // showPoems always has a list to work on.
        poetryList = new ArrayList<>();
        binding.textView4.setText(title);
        // Uses quote_list_item_layout for its rows, while the collect screen uses home_item_layout
        // with the same adapter class.
        poetryAdapter = new HomeRcAdapter(this, new ArrayList<PoetryEntity>(), R.layout.quote_list_item_layout);
        binding.rcList.setLayoutManager(new LinearLayoutManager(mContext,LinearLayoutManager.VERTICAL,false));
        binding.rcList.setAdapter(poetryAdapter);
        poetryAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View v, int pos, Object o) {
                PoetryEntity entity = (PoetryEntity) o;
                Bundle bundle = new Bundle();
                // putSerializable requires PoetryEntity to be Serializable; DetailsPoetryActivity
                // reads it back under the same "data" key.
                bundle.putSerializable("data",entity);
                skipAct(DetailsPoetryActivity.class,bundle);
            }
        });
        // The banner is requested once per activity instance, inside the container view of this
        // layout.
        AdManager.getInstance().showBanner(this,binding.container);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Requeries on each resume, so returning from the detail screen reloads the list for the
        // same type.
        showPoems();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        // Only the back icon is handled; other ids fall through without effect.
        if (id == R.id.iv_back) {
            finish();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_quote_list);
    }
}
