/*
 * Lists saved notes in a two-column staggered grid and lets the user add, open or delete them. The
 * list field and the adapter are fed from one database query in showlist, which runs on an IO
 * thread and applies its result on the main thread. onResume calls it, so the grid reloads each
 * time the screen comes back, including after AddNoteActivity saves. Adding hands AddNoteActivity
 * a new entity with only its date set; tapping opens WriteShowActivity; the delete button asks for
 * confirmation first.
 */
package com.prilania.new_data_poetry_260901_2127.ui.mime.note;

import app.common.AdManager;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.csmqz.swj.R;
import com.lxj.xpopup.XPopup;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.prilania.new_data_poetry_260901_2127.dao.DataBaseManager;
import com.prilania.new_data_poetry_260901_2127.databinding.ActivityNoteBinding;
import com.prilania.new_data_poetry_260901_2127.entitys.WriteEntity;
import com.prilania.new_data_poetry_260901_2127.ui.adapter.WriteAdapter;
import com.prilania.new_data_poetry_260901_2127.utils.VTBTimeUtils;
import com.prilania.new_data_poetry_260901_2127.widget.pop.DeleteNotePopup;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class NoteActivity extends BaseActivity<ActivityNoteBinding, BasePresenter> {

    private WriteAdapter writeAdapter;

    /**
     * Mirror of the adapter's rows in the same order; delete looks up positions in it, so it must
     * be refilled together with the adapter.
     */
    private List<WriteEntity> list;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this);
    }

    @Override
    public void initView() {

        list = new ArrayList<>();
        binding.rcList.setLayoutManager(new StaggeredGridLayoutManager(2,StaggeredGridLayoutManager.VERTICAL));
        binding.rcList.addItemDecoration(new ItemDecorationPading(16));
        // The adapter is built on this same list object, but showlist still passes the rows to it
        // explicitly after refilling.
        writeAdapter = new WriteAdapter(mContext, list, R.layout.rec_item_write);
        binding.rcList.setAdapter(writeAdapter);
        writeAdapter.setDeleteClickListener(new WriteAdapter.OnDeleteClickListener() {
            @Override
            public void onDelete(int position) {
                // The entity is picked when the delete button is tapped and captured by the popup,
                // so a reload before confirming does not change which note goes.
                WriteEntity po = list.get(position);

                DeleteNotePopup deleteNotePopup = new DeleteNotePopup(NoteActivity.this);
                deleteNotePopup.setOnClickListener(new DeleteNotePopup.DeleteNoteListener() {
                    @Override
                    public void onConfirm() {
                        // Deletes, then reloads the whole list from the database instead of
                        // removing one row, which keeps positions and the empty view in step.
                        DataBaseManager.getInstance(mContext).getWriteDao().delete(po);
                        showlist();
                        ToastUtils.showShort("删除成功");
                    }
                });

                // Tapping outside closes the popup without deleting; the back key does not close
                // it.
                new XPopup.Builder(NoteActivity.this)
                        .dismissOnTouchOutside(true)
                        .dismissOnBackPressed(false)
                        .hasShadowBg(false)
                        .asCustom(deleteNotePopup).show();
            }
        });

        writeAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object item) {
                // Passed under "data", the key WriteShowActivity reads.
                WriteEntity po = (WriteEntity) item;
                Bundle bundle = new Bundle();
                bundle.putSerializable("data",po);
                skipAct(WriteShowActivity.class,bundle);

            }
        });


        AdManager.getInstance().showInterstitial(this);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_note);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.iv_add:
                addWrite();
                break;
            case R.id.iv_back:
                finish();
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Also runs on first show, since onResume follows onCreate, so initView does not load the
        // list itself.
        showlist();
    }

    //添加笔记
    private void addWrite() {

        // The note's date is fixed when the add button is pressed, not when the note is saved.
        String s = VTBTimeUtils.getCurrentTimeAll();
        WriteEntity entity = new WriteEntity();
        entity.setBelongingDate(s);
        startNew(entity);
    }

    private void showlist() {

        // Any error from the query is dropped, leaving the grid and the empty view as they were.
        Observable.create(new ObservableOnSubscribe<List<WriteEntity>>() {
            @Override
            public void subscribe(ObservableEmitter<List<WriteEntity>> emitter) throws Exception {
                // This local list is the query result, separate from the field of the same name.
                List<WriteEntity> list = DataBaseManager.getInstance(mContext).getWriteDao().getAll();
                emitter.onNext(list);
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<WriteEntity>>() {
                    @Override
                    public void accept(List<WriteEntity> pos) throws Exception {
                        // The field is cleared and refilled rather than replaced, keeping the
                        // object that the adapter and the delete callback share.
                        list.clear();
                        list.addAll(pos);
                        writeAdapter.addAllAndClear(list);
                        // With zero notes the empty-state image and text show; with one or more
                        // they are hidden.
                        if (list.size() > 0) {
                            binding.imageView12.setVisibility(View.GONE);
                            binding.textView5.setVisibility(View.GONE);
                        } else {
                            binding.imageView12.setVisibility(View.VISIBLE);
                            binding.textView5.setVisibility(View.VISIBLE);
                        }

                    }
                }, throwable ->
                {
                });
    }


    private void startNew(WriteEntity entity) {
        Bundle bundle = new Bundle();
        // The key "write" must match what AddNoteActivity reads in initView.
        bundle.putSerializable("write", entity);
        skipAct(AddNoteActivity.class, bundle);
    }
}
