/*
 * Shows one saved note passed in the Intent under "data": its title, date and text, plus its
 * picture, loaded by Glide, when the picture path is non-empty. Only the back button is handled.
 */
package com.prilania.new_data_poetry_260901_2127.ui.mime.note;

import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.Glide;
import com.csmqz.swj.R;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.prilania.new_data_poetry_260901_2127.databinding.ActivityWriteShowBinding;
import com.prilania.new_data_poetry_260901_2127.entitys.WriteEntity;

public class WriteShowActivity extends BaseActivity<ActivityWriteShowBinding, BasePresenter> {

   private WriteEntity data;
    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        data = (WriteEntity) getIntent().getSerializableExtra("data");
        binding.rjTit.setText(data.getWriteName());
        binding.rjTime.setText(data.getBelongingDate());
        binding.rjCon.setText(data.getWriteContent());
        // AddNoteActivity saves "" when no picture was chosen, so an empty path hides the image
        // view instead of loading nothing.
        if (data.getWriteUrl().isEmpty()){
            binding.userPic.setVisibility(View.GONE);
        }else {
            // Set visible explicitly as well, so the picture shows even if the layout hides this
            // view by default.
            binding.userPic.setVisibility(View.VISIBLE);
            Glide.with(mContext).load(data.getWriteUrl()).into(binding.userPic);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_write_show);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()){
            case R.id.iv_back:
                finish();
                break;
        }
    }
}
