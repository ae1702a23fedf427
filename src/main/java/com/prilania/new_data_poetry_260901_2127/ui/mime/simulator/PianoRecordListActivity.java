/*
 * Shows saved recording entities from the local database in a list and lets the user delete,
 * rename or share each one. Database and file work runs on RxJava's io scheduler, and results are
 * handled on the main thread. After any delete or rename the whole list is queried again, so the
 * adapter always mirrors what the database holds. The item delete button and the popup's delete
 * choice share one confirm-then-delete path. Renaming moves the file on disk first and updates the
 * stored path and name only if that succeeds.
 */
package com.prilania.new_data_poetry_260901_2127.ui.mime.simulator;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.common.EditDialog;
import app.common.RecordMorePopup;

import com.blankj.utilcode.util.FileUtils;
import com.csmqz.swj.R;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.baseAdapter.BaseAdapterOnClick;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.VtbShareUtils;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.viterbi.common.widget.view.SimplePaddingDecoration;
import com.prilania.new_data_poetry_260901_2127.dao.DataBaseManager;
import com.prilania.new_data_poetry_260901_2127.databinding.ActivityPianoRecordListBinding;
import com.prilania.new_data_poetry_260901_2127.entitys.RecordVideoEntity;
import com.prilania.new_data_poetry_260901_2127.ui.adapter.RecordVideoAdapter;
import com.prilania.new_data_poetry_260901_2127.utils.VTBStringUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class PianoRecordListActivity extends BaseActivity<ActivityPianoRecordListBinding, BasePresenter> implements BaseAdapterOnClick {

    /**
     * Created in initView with no data and refilled from the database on each load.
     */
    private RecordVideoAdapter adapter;
    /**
     * Built on the first "more" tap and reused for later taps.
     */
    private RecordMorePopup pop;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_piano_record_list);
    }

    @Override
    public void initView() {
        // The null list leaves the adapter empty until loadRecordList fills it; passing this
        // activity as the callback routes item button taps to baseOnClick.
        adapter = new RecordVideoAdapter(mContext, null, R.layout.item_video_record, this);
        binding.rcList.setLayoutManager(new LinearLayoutManager(mContext));
        binding.rcList.addItemDecoration(new SimplePaddingDecoration(mContext, 16));
        binding.rcList.setAdapter(adapter);
        loadRecordList();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.iv_back) {
            finish();
        }
    }

    @SuppressLint("CheckResult")
    private void loadRecordList() {
        // queryAll runs off the main thread; a null result becomes an empty list, so the adapter
        // is emptied rather than handed null. On error the trace is printed and the list stays as
        // it was.
        Observable.create((ObservableOnSubscribe<List<RecordVideoEntity>>) emit -> {
                    List<RecordVideoEntity> list = DataBaseManager.getInstance(getApplicationContext())
                            .getRecordVideoDao().queryAll();
                    if (null == list) {
                        list = new ArrayList<>();
                    }
                    emit.onNext(list);
                    emit.onComplete();
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(list -> {
                    adapter.addAllAndClear(list);
                    // The whole data set is marked changed because every load may add, drop or
                    // reorder rows.
                    adapter.notifyDataSetChanged();
                }, Throwable::printStackTrace);
    }

    @Override
    public void baseOnClick(View view, int position, Object data) {
        // Taps carrying anything other than a RecordVideoEntity, or on other view ids, are
        // ignored.
        if (data instanceof RecordVideoEntity) {
            RecordVideoEntity model = (RecordVideoEntity) data;
            int vId = view.getId();
            if (vId == R.id.iv_delete) {
                deleteRecord(model);
            } else if (vId == R.id.iv_more) {
                showMorePop(view, model);
            }
        }
    }

    private void deleteRecord(RecordVideoEntity model) {
        // Nothing is deleted until the user confirms; cancel does nothing.
        DialogUtil.showConfirmRreceiptDialog(mContext, "提示", "确定删除该记录吗？", new ConfirmDialog.OnDialogClickListener() {
            @Override
            public void cancel() {
            }

            @Override
            public void confirm() {
                Observable.create((ObservableOnSubscribe<Boolean>) emit -> {
                            // The database row is removed first, then the file only if it still
                            // exists, so a record whose file is already gone can still be cleared.
                            DataBaseManager.getInstance(getApplicationContext())
                                .getRecordVideoDao().delete(model);
                            File file = new File(model.getPath());
                            if (file.exists()) {
                                file.delete();
                            }
                            emit.onNext(true);
                            emit.onComplete();
                        }).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(success -> {
                            ToastUtils.showShort("删除成功");
                            // Reloading from the database, rather than removing one row from the
                            // adapter, keeps positions in line with the stored data.
                            loadRecordList();
                        }, Throwable::printStackTrace);
            }
        });
    }

    private void showMorePop(View v, RecordVideoEntity model) {
        if (pop == null) {
            pop = new RecordMorePopup(this);
        }
        // The popup passes back a string key; "delete" reuses the confirm dialog, "rename" opens
        // the rename dialog, "share" sends the file, and any other value does nothing.
        pop.showMoreMenu(v, o -> {
            String str = (String) o;
            if (TextUtils.equals("delete", str)) {
                deleteRecord(model);
            } else if (TextUtils.equals("rename", str)) {
                showRenameDialog(model);
            } else if (TextUtils.equals("share", str)) {
                // The authority is the package name plus ".fileProvider" and must match the
                // FileProvider the app declares, or the share cannot build a content URI.
                VtbShareUtils.shareFile(mContext, VTBStringUtils.getCurrentPkgName(mContext) + ".fileProvider", model.getPath());
            }
        });
    }

    private void showRenameDialog(RecordVideoEntity model) {
        String oldName = model.getName();
        String baseName = oldName;
        String extension = "";
        
        // Only the base name is edited; the original extension is kept
        int lastDotIndex = oldName.lastIndexOf(".");
        // For "song.mp4" the dot is at 4, giving "song" and ".mp4". Names like "take1" or
        // ".hidden" (dot at 0) keep the whole name as the base and an empty extension.
        if (lastDotIndex > 0) {
            baseName = oldName.substring(0, lastDotIndex);
            extension = oldName.substring(lastDotIndex);
        }
        
        // The listener below needs an effectively final value, and extension may be reassigned
        // above.
        final String finalExtension = extension;

        new EditDialog(mContext, "重命名", "请输入文件名称", baseName, new EditDialog.OnConfirmListener() {
            @Override
            public void onConfirm(String newName) {
                File oldFile = new File(model.getPath());
                String fullNewName = newName + finalExtension;
                // The new file stays in the old directory: renaming "/rec/song.mp4" to "tune"
                // gives "/rec/tune.mp4".
                String newPath = oldFile.getParent() + File.separator + fullNewName;
                
                File newFile = new File(newPath);
                // A name already used in that directory is refused before anything changes.
                // Keeping the same name also lands here, since the old file exists.
                if (newFile.exists()) {
                    ToastUtils.showShort("文件名重复，请重新输入");
                    return;
                }

                // The entity and database are updated only after the disk rename reports success,
                // so the stored path keeps pointing at a real file.
                if (FileUtils.rename(model.getPath(), fullNewName)) {
                    Observable.create((ObservableOnSubscribe<Boolean>) emit -> {
                                model.setPath(newPath);
                                model.setName(fullNewName);
                                DataBaseManager.getInstance(getApplicationContext())
                                        .getRecordVideoDao().update(model);
                                emit.onNext(true);
                                emit.onComplete();
                            }).subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(success -> {
                                ToastUtils.showShort("重命名成功");
                                // The reload makes the new name show in the list.
                                loadRecordList();
                            }, Throwable::printStackTrace);
                } else {
                    ToastUtils.showShort("重命名失败");
                }
            }
        }).show();
    }
}
