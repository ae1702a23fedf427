/*
 * Shows an attached popup holding a vertical list of the values 1 through 60; tapping a row passes
 * that row's text to the SelectTimeListener and closes the popup. The adapter is created empty in
 * initView and filled in initData, and the popup keeps the list it handed to the adapter so a
 * click position is mapped back to a title through that list.
 */
package com.prilania.new_data_poetry_260901_2127.widget.pop;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.csmqz.swj.R;
import com.lxj.xpopup.core.AttachPopupView;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.prilania.new_data_poetry_260901_2127.entitys.Test;
import com.prilania.new_data_poetry_260901_2127.ui.adapter.SelectTimeAdapter;

import java.util.ArrayList;
import java.util.List;

public class SelectTimePopup extends AttachPopupView {

    private SelectTimeListener onTimeSelectedListener;
    private RecyclerView rc_list;
    private SelectTimeAdapter selectTimeAdapter;
    private List<Test> tests;

    public SelectTimePopup(@NonNull Context context) {
        super(context);
    }

    /**
     * The loop runs i from 1 to 60 inclusive, turning each number into a title, so position 0
     * holds "1" and position 59 holds "60".
     */
    private void initData() {
        tests = new ArrayList<>();

        for (int i = 1; i < 61; i++) {
            Test test = new Test();
            test.setTitle("" + i);
            tests.add(test);
        }

        selectTimeAdapter.addAllItem(tests);

    }

    private void initView() {
        rc_list = findViewById(R.id.rc_list);
        rc_list.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        selectTimeAdapter = new SelectTimeAdapter(getContext(), new ArrayList<Test>(), R.layout.select_time_item_layout);
        rc_list.setAdapter(selectTimeAdapter);
        selectTimeAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object data) {
                // The popup closes on every tap, whether or not a listener is set.
                if (onTimeSelectedListener != null) {
                    onTimeSelectedListener.onTimeSelected(tests.get(position).getTitle());
                }
                dismiss();
            }
        });
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.select_popup_layout;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // initView must run first, because initData adds items to the adapter it creates.
        initView();
        initData();
    }

    public void setOnTimeSelectedListener(SelectTimeListener onTimeSelectedListener) {
        this.onTimeSelectedListener = onTimeSelectedListener;
    }

    public interface SelectTimeListener {
        void onTimeSelected(String time);
    }
}
