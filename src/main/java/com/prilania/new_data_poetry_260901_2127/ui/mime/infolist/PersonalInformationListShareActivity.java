/*
 * Screen that shows the third-party sharing list from its layout. It wires its layout's clicks to
 * itself and closes when the back icon is tapped. It has no other behaviour.
 */
package com.prilania.new_data_poetry_260901_2127.ui.mime.infolist;

import android.os.Bundle;
import android.view.View;

import com.csmqz.swj.R;
import com.prilania.new_data_poetry_260901_2127.databinding.ActivityUserPersonalInformationListShareBinding;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

/** Lists with whom the app shares personal information (nobody: no third-party SDK runs in it). */
public class PersonalInformationListShareActivity extends BaseActivity<ActivityUserPersonalInformationListShareBinding, BasePresenter> {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the share-list layout through the base activity's data-binding setup, after
        // super.onCreate.
        setDataBindingLayout(R.layout.activity_user_personal_information_list_share);
    }

    @Override
    public void initView() {
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        // Only the back icon reacts, by finishing the activity. Other clicks fall through
        // unhandled.
        if (v.getId() == R.id.iv_back) {
            finish();
        }
    }
}
