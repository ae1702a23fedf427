/*
 * Lets the user write a note with a title, a body and at most one picture, then saves it. The
 * WriteEntity to fill arrives in the Intent under "write". The picture path sits in url until the
 * save button copies title, content and url into that entity, inserts it through the write DAO and
 * closes the screen. The picture picker opens only after a reward ad finishes and the storage
 * permissions are granted.
 */
package com.prilania.new_data_poetry_260901_2127.ui.mime.note;

import app.common.AdManager;
import app.common.PhotoPicker;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.csmqz.swj.R;
import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.XXPermissionManager;
import com.prilania.new_data_poetry_260901_2127.dao.DataBaseManager;
import com.prilania.new_data_poetry_260901_2127.databinding.ActivityAddNoteBinding;
import com.prilania.new_data_poetry_260901_2127.entitys.WriteEntity;
import com.prilania.new_data_poetry_260901_2127.ui.adapter.AddImgNoteAdapter;
import com.prilania.new_data_poetry_260901_2127.utils.GlideEngine;
import com.prilania.new_data_poetry_260901_2127.utils.VTBStringUtils;
import com.prilania.new_data_poetry_260901_2127.utils.VTBTimeUtils;

import java.util.ArrayList;

public class AddNoteActivity extends BaseActivity<ActivityAddNoteBinding, BasePresenter> {


    /**
     * Path of the chosen picture; initView resets it to an empty string, so a note saved without a
     * picture stores "" as its image path, which WriteShowActivity treats as no picture.
     */
    private String url;

    private AddImgNoteAdapter addImgNoteAdapter;

    /**
     * Entity passed in by the caller (NoteActivity sets only its date); the save button fills in
     * the rest.
     */
    private WriteEntity entity;

    //添加图片
    private void startEditImage() {
        // Asks for read and write storage permission behind a confirm prompt; the picker opens
        // only when the listener reports success, otherwise a toast sends the user to settings.
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(AddNoteActivity.this, true, true,
                "", "当前功能需要使用存储权限,点击确定查看授权详细信息和服务的具体功能用途", true,
                VTBStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean isPermission) {
                        if (isPermission) {
                            // Max count 1 means the result holds the single pick at index 0;
                            // picking again overwrites url.
                            PhotoPicker
                                    .initAlbum(AddNoteActivity.this, false, new GlideEngine())
                                    .setMaxCount(1)
                                    .pick(new SelectCallback() {
                                        @Override
                                        public void onResult(ArrayList<Photo> photos, boolean isOriginal) {
                                            url = photos.get(0).path;

                                            if (url != null) {
                                                // Shows the pick in the add button itself, which is
                                                // also the button that starts picking again.
                                                Glide.with(mContext).load(url).into(binding.ivAdd);
                                            }

                                        }

                                        @Override
                                        public void onCancel() {

                                        }

                                    });
                        } else {
                            //权限拒绝
                            Toast.makeText(mContext, "未获取到权限，请前往设置手动配置权限", Toast.LENGTH_SHORT).show();
                        }
                    }
                }, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);

    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this);
    }

    @Override
    public void initView() {

        entity = (WriteEntity) getIntent().getSerializableExtra("write");
        // Cleared here so a note can be saved even if no picture is picked.
        url = "";
        // This time is for display only; the entity keeps the date it was given.
        binding.tvTime.setText(VTBTimeUtils.getCurrentTimeAll());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_add_note);
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.iv_add:

                // The picker starts only from the ad's finished callback, so no picture can be
                // added until that callback runs.
                AdManager.getInstance().showRewardAd(this, new AdManager.OnAdFinishedListener() {
                    @Override
                    public void onAdFinished() {
                        startEditImage();
                    }
                });


                break;
            case R.id.tv_btn:

                String title = binding.etTitle.getText().toString();
                String content = binding.etContent.getText().toString();
                // Texts are not trimmed, so a title of only spaces passes this check.
                if (title.equals("")) {
                    ToastUtils.showShort("请输入标题");
                    return;
                }
                if (content.equals("")) {
                    ToastUtils.showShort("请输入内容");
                    return;
                }

                // Fields are set only after both checks pass, so a rejected save leaves the entity
                // untouched.
                entity.setWriteContent(content);
                entity.setWriteName(title);
                entity.setWriteUrl(url);

                // Insert is called directly from the click handler, before the toast and finish.
                DataBaseManager.getInstance(mContext).getWriteDao().insert(entity);
                ToastUtils.showShort("保存成功");

                finish();

                break;
        }
    }
}
