/*
 * Runs a riddle quiz: every riddle entry is read from the database on an IO thread, then shown one
 * at a time on the main thread, with its answer options in a three-column grid. Tapping an option
 * opens an AnswerPopup holding the current entry and the tapped option. The activity is the
 * popup's listener, so the popup's onNext callback advances the shared currentIndex and redraws
 * the screen, wrapping to the first entry after the last. initView must create the adapter before
 * getData runs, because loadCurrentQuestion fills that adapter.
 */
package com.prilania.new_data_poetry_260901_2127.ui.mime.dengmi;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.csmqz.swj.R;
import com.lxj.xpopup.XPopup;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.prilania.new_data_poetry_260901_2127.dao.DataBaseManager;
import com.prilania.new_data_poetry_260901_2127.databinding.ActivityLanternRiddlesBinding;
import com.prilania.new_data_poetry_260901_2127.entitys.DmEntity;
import com.prilania.new_data_poetry_260901_2127.ui.adapter.AnswerAdapter;
import com.prilania.new_data_poetry_260901_2127.widget.pop.AnswerPopup;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class LanternRiddlesActivity extends BaseActivity<ActivityLanternRiddlesBinding, BasePresenter> implements AnswerPopup.AnswerListener {
    //当前关卡索引，从0开始
    private int currentIndex = 0;
    //当前题目
    private DmEntity currentQuestion;
    //题库题目
    private List<DmEntity> questionList;
    //选项 Adapter
    private AnswerAdapter answerAdapter;

    //加载题目数据
    private void getData() {
        // 使用 io 线程加载题目
        Observable.create(emitter -> {
            // The database read runs inside the Observable so that it executes on the io scheduler
            // rather than the UI thread.
            DataBaseManager databaseManager = DataBaseManager.getInstance(getApplicationContext());
            List<DmEntity> list = databaseManager.getDmDao().getAll();
            emitter.onNext(list);
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(list -> {
                    // The cast is needed because the untyped Observable.create emits Object.
                    questionList = (List<DmEntity>) list;
                    // With no entries the screen stays blank and currentIndex is left untouched.
                    if (questionList == null || questionList.isEmpty()) {
                        ToastUtils.showShort("暂无题目");
                        return;
                    }
                    // Each successful load restarts from the first level.
                    currentIndex = 0;
                    loadCurrentQuestion();
                }, throwable -> {
                    // A failed read only shows a toast; no retry is attempted.
                    ToastUtils.showShort("加载题目失败");
                });
    }

    //加载当前关卡题目
    private void loadCurrentQuestion() {
        // This check makes the quiz wrap around: with 10 entries, onNext at index 9 sets
        // currentIndex to 10, so the toast is shown, the index drops to 0 and entry 0 loads.
        if (questionList == null || currentIndex >= questionList.size()) {
            ToastUtils.showShort("恭喜通关！回到第一关");
            currentIndex = 0;
        }
        // 加载题目
        currentQuestion = questionList.get(currentIndex);
        // 更新界面
        binding.tvPosition.setText("第" + (currentIndex + 1) + "关");
        binding.tvQuestion.setText(currentQuestion.getQuestion());
        // 加载选项
        answerAdapter.addAllAndClear(currentQuestion.getAnswer());
    }

    //答案弹窗
    private void showPopup(String answer) {
        // The popup gets both the current entry and the tapped option text.
        AnswerPopup answerPopup = new AnswerPopup(this, currentQuestion, answer);
        // Because this activity is the listener, the popup's onNext and onRetry land in the
        // callbacks at the end of the class.
        answerPopup.setOnPopupActionListener(this);
        new XPopup.Builder(mContext)
                .asCustom(answerPopup)
                .show();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this);
        //选项点击事件
        answerAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<String>() {
            @Override
            public void onItemClick(View view, int position, String item) {
                showPopup(item);
            }
        });
    }

    @Override
    public void initView() {
        // 选项列表
        binding.rcList.setLayoutManager(new GridLayoutManager(this, 3));
        binding.rcList.addItemDecoration(new ItemDecorationPading(20));
        // The adapter starts empty and is refilled with each entry's options.
        answerAdapter = new AnswerAdapter(this, new ArrayList<>(), R.layout.answer_item_layout);
        binding.rcList.setAdapter(answerAdapter);
        // 加载题目
        getData();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_lantern_riddles);

    }

    @Override
    public void onClickCallback(View view) {
        if(view.getId() == R.id.iv_back){
            finish();
        }
    }

    @Override
    public void onRetry() {}

    @Override
    public void onNext() {
        // The index is raised before loading, and loadCurrentQuestion handles running past the
        // end.
        currentIndex++;
        loadCurrentQuestion();
    }
}
