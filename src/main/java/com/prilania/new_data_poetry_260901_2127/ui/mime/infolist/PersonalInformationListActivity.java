/*
 * Screen that shows the personal-information list held in its layout. It registers itself as the
 * layout's click listener. Only the back icon does anything, and it closes the screen.
 */
package com.prilania.new_data_poetry_260901_2127.ui.mime.infolist;

import android.os.Bundle;
import android.view.View;

import com.csmqz.swj.R;
import com.prilania.new_data_poetry_260901_2127.databinding.ActivityUserPersonalInformationListBinding;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

/** Lists what personal information the app collects: its permissions and the data it stores on the phone. */
public class PersonalInformationListActivity extends BaseActivity<ActivityUserPersonalInformationListBinding, BasePresenter> {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate, as the base activity expects, and binding is
        // used only after this point.
        setDataBindingLayout(R.layout.activity_user_personal_information_list);
    }

    @Override
    public void initView() {
    }

    @Override
    public void bindEvent() {
        // Makes this activity the handler for every click the layout routes to it.
        binding.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        // Any view other than iv_back is ignored.
        if (v.getId() == R.id.iv_back) {
            finish();
        }
    }
}
