/*
 * Shows one festival poem from the intent extra "data" and switches tvContent among four texts
 * using four tab icons. chooseItem marks the chosen icon as selected, and each click then sets the
 * matching text. A fixed message replaces any of the last three texts when its field is null.
 */
package com.prilania.new_data_poetry_260901_2127.ui.mime.poetry;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.csmqz.swj.R;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.prilania.new_data_poetry_260901_2127.databinding.ActivityFestivalShowBinding;
import com.prilania.new_data_poetry_260901_2127.entitys.FestivalEntity;

public class FestivalShowActivity extends BaseActivity<ActivityFestivalShowBinding, BasePresenter> {

    private FestivalEntity data;

    /**
     * Selects the icon whose position equals index and clears the other three; an index outside 0
     * to 3 clears all four.
     */
    private void chooseItem(int index) {
        binding.ivStauts1.setSelected(index == 0);
        binding.ivStauts2.setSelected(index == 1);
        binding.ivStauts3.setSelected(index == 2);
        binding.ivStauts4.setSelected(index == 3);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this);
    }

    @Override
    public void initView() {
        // Relies on the extra being a FestivalEntity; the first tab and the main content are the
        // starting state.
        data = (FestivalEntity) getIntent().getSerializableExtra("data");
        chooseItem(0);
        binding.tvTitle.setText(data.getTitle());
        binding.tvAuthor.setText(data.getAuthor());
        binding.tvContent.setText(data.getContent());
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.iv_stauts1) {
            chooseItem(0);
            binding.tvContent.setText(data.getContent());
        } else if (id == R.id.iv_stauts2) {
            chooseItem(1);
            // Only null triggers the fallback message here and in the two branches below; an empty
            // string is shown as empty text.
            if (data.getZhushi() != null) {
                binding.tvContent.setText(data.getZhushi());
            } else {
                binding.tvContent.setText("暂无注释");
            }
        } else if (id == R.id.iv_stauts3) {
            chooseItem(2);
            if (data.getFanyi() != null) {
                binding.tvContent.setText(data.getFanyi());
            } else {
                binding.tvContent.setText("暂无翻译");
            }
        } else if (id == R.id.iv_stauts4) {
            chooseItem(3);
            if (data.getPingxi() != null) {
                binding.tvContent.setText(data.getPingxi());
            } else {
                binding.tvContent.setText("暂无赏析");
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_festival_show);
    }
}
