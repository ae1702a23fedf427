/*
 * Runs a four-option quiz over questions loaded from the database, moving through them in order by
 * currentIndex. initView builds the option views and starts loadQuestions; after that, clicks
 * reach displayQuestion, handleAnswer and nextQuestion through onClickCallback. currentQuestion,
 * currentIndex and hasAnswered are the shared state: hasAnswered blocks a second click on the same
 * question and gates moving on. Each answer that handleAnswer accepts is saved at once by
 * updateQuestionInDatabase.
 */
package com.prilania.new_data_poetry_260901_2127.ui.mime.poetry;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;
import com.csmqz.swj.R;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.prilania.new_data_poetry_260901_2127.dao.DataBaseManager;
import com.prilania.new_data_poetry_260901_2127.databinding.ActivityMultipleChoiceBinding;
import com.prilania.new_data_poetry_260901_2127.entitys.ChoiceQuestionEntity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * Quiz over up to 30 random questions. Each option string begins with its label character, which
 * is compared with getTrueAnswer(). The question is written back; the selected label stays in memory.
 */
public class CheckActivity extends BaseActivity<ActivityMultipleChoiceBinding, BasePresenter> {

    /**
     * Holds an empty list from initView until the load callback replaces it with the database
     * result.
     */
    private List<ChoiceQuestionEntity> choiceQuestionEntities;
    /**
     * Stays null until the first question loads, and for good if the load returns none;
     * displayQuestion and handleAnswer return early while it is null.
     */
    private ChoiceQuestionEntity currentQuestion;
    /**
     * Position of currentQuestion in choiceQuestionEntities; it only increases, from 0 up to size
     * - 1.
     */
    private int currentIndex = 0;
    /**
     * True once the shown question has a selection, whether it was clicked now or restored from
     * the stored selectedAnswer.
     */
    private boolean hasAnswered = false;
    /**
     * Option views in screen order, so view i shows answer list entry i and matches the index
     * onClickCallback passes to handleAnswer.
     */
    private TextView[] optionButtons;

    /**
     * Fills the question and option texts, then restores any stored result. hasAnswered is cleared
     * before that check so a new question accepts a click, and showAnswerResult sets it again when
     * a selection was already saved.
     */
    private void displayQuestion() {
        if (currentQuestion == null) return;

        // 设置题目文本
        binding.tvQuestion.setText(currentQuestion.getQuestion());

        // 设置选项
        List<String> answerList = currentQuestion.getAnswer();
        // Texts and styles are set only when there are exactly four answers, one for each option
        // view.
        if (answerList != null && answerList.size() == 4) {
            for (int i = 0; i < 4; i++) {
                optionButtons[i].setText(answerList.get(i));
                resetOptionStyle(optionButtons[i]);
            }
        }

        // 隐藏下一题按钮
        binding.tvNext.setVisibility(View.GONE);

        // 重置状态
        hasAnswered = false;

        // 如果已经回答过，显示结果
        if (!TextUtils.isEmpty(currentQuestion.getSelectedAnswer())) {
            showAnswerResult();
        }
    }

    /**
     * Takes the label of the clicked option, stores it on the question and colours all four
     * options. Example: options start with A to D, the true answer is "C" and index 1 is clicked,
     * so the selection is "B"; C gets option03, B gets option02, and A and D get option01.
     * Clicking C instead colours only C with option03.
     */
    private void handleAnswer(int optionIndex) {
        if (hasAnswered) return;
        if (currentQuestion == null) return;

        List<String> answerList = currentQuestion.getAnswer();
        if (answerList == null || answerList.size() != 4) return;

        // Only the first character is compared, so each option must be non-empty and begin with
        // the same label form getTrueAnswer returns; an empty option makes substring throw
        // StringIndexOutOfBoundsException.
        String selectedAnswer = answerList.get(optionIndex).substring(0, 1); // 选项首字符作为答案标识
        String trueAnswer = currentQuestion.getTrueAnswer();

        // 保存用户选择
        currentQuestion.setSelectedAnswer(selectedAnswer);
        // Set before the colouring and the save so further clicks on this question return at the
        // first check.
        hasAnswered = true;

        // 显示答案
        for (int i = 0; i < 4; i++) {
            String optionLabel = answerList.get(i).substring(0, 1);
            if (optionLabel.equals(trueAnswer)) {
                // 正确答案
                optionButtons[i].setBackgroundResource(R.drawable.option03);
            } else if (optionLabel.equals(selectedAnswer) && !selectedAnswer.equals(trueAnswer)) {
                // 用户选择错误的选项
                optionButtons[i].setBackgroundResource(R.drawable.option02);
            } else {
                // 未选择的选项
                optionButtons[i].setBackgroundResource(R.drawable.option01);
            }
        }

        // 显示下一题按钮
        binding.tvNext.setVisibility(View.VISIBLE);

        // 更新数据库中的答题状态
        updateQuestionInDatabase();
    }

    /**
     * Reads up to 30 random questions on the io scheduler and handles the result on the main
     * thread, because the callback updates views. An empty result leaves currentQuestion null and
     * only shows a toast; a load error also only shows a toast.
     */
    private void loadQuestions() {
        Observable.create((ObservableOnSubscribe<List<ChoiceQuestionEntity>>) emitter -> {
                    List<ChoiceQuestionEntity> entities = DataBaseManager.getInstance(getApplicationContext()).getChoiceQuestionDao().getRandom(30);
                    emitter.onNext(entities);
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(entities -> {
                    choiceQuestionEntities = entities;
                    if (!choiceQuestionEntities.isEmpty()) {
                        // Starts at the first entry, which matches the initial currentIndex of 0.
                        currentQuestion = choiceQuestionEntities.get(0);
                        displayQuestion();
                    } else {
                        ToastUtils.showShort("暂无题目");
                    }
                }, throwable -> {
                    ToastUtils.showShort("加载题目失败");
                });
    }

    /**
     * Moves forward only; there is no step back. Example with 30 questions: at index 29 the
     * last-question toast appears and the index stays at 29.
     */
    private void nextQuestion() {
        // 检查当前题目是否已回答
        if (!hasAnswered && TextUtils.isEmpty(currentQuestion.getSelectedAnswer())) {
            ToastUtils.showShort("请先回答当前题目");
            return;
        }

        // 移动到下一题
        if (currentIndex < choiceQuestionEntities.size() - 1) {
            currentIndex++;
            currentQuestion = choiceQuestionEntities.get(currentIndex);
            displayQuestion();
        } else {
            ToastUtils.showShort("已经是最后一题了");
        }
    }

    private void resetOptionStyle(TextView option) {
        option.setBackgroundResource(R.drawable.option01);
    }

    /**
     * Restores the highlighting for a stored answer, shows the next button and sets hasAnswered so
     * handleAnswer ignores further clicks. Assumes four options.
     */
    private void showAnswerResult() {
        if (TextUtils.isEmpty(currentQuestion.getSelectedAnswer())) return;

        List<String> answerList = currentQuestion.getAnswer();
        String trueAnswer = currentQuestion.getTrueAnswer();
        String selectedAnswer = currentQuestion.getSelectedAnswer();

        // Setting the flag here also lets nextQuestion move past a question answered earlier
        // without a new click.
        hasAnswered = true;
        binding.tvNext.setVisibility(View.VISIBLE);

        // 显示答案
        for (int i = 0; i < 4; i++) {
            String optionLabel = answerList.get(i).substring(0, 1);
            if (optionLabel.equals(trueAnswer)) {
                // 正确答案
                optionButtons[i].setBackgroundResource(R.drawable.option03);
            } else if (optionLabel.equals(selectedAnswer) && !selectedAnswer.equals(trueAnswer)) {
                // 用户选择错误的选项
                optionButtons[i].setBackgroundResource(R.drawable.option02);
            } else {
                // 未选择的选项
                optionButtons[i].setBackgroundResource(R.drawable.option01);
            }
        }
    }

    /**
     * Fire-and-forget write on the io scheduler. The question is taken when the write is
     * scheduled, so moving on before it runs still saves the answered one.
     */
    private void updateQuestionInDatabase() {
        ChoiceQuestionEntity answered = currentQuestion;
        Observable.create((ObservableOnSubscribe<Boolean>) emitter -> {
            DataBaseManager.getInstance(getApplicationContext()).getChoiceQuestionDao().update(answered);
            emitter.onNext(true);
        }).subscribeOn(Schedulers.io())
                .subscribe();
    }

    @Override
    public void bindEvent() {
        // Gives this activity to the layout binding as its click handler.
        binding.setOnClickListener(this);
    }

    @Override
    public void initView() {
        choiceQuestionEntities = new ArrayList<>();

        // 初始化选项按钮数组
        optionButtons = new TextView[]{
                binding.btnOption01,
                binding.btnOption02,
                binding.btnOption03,
                binding.btnOption04
        };

        // 加载题目
        loadQuestions();
    }

    /**
     * Maps view ids to actions; the four option ids pass indices 0 to 3, which handleAnswer uses
     * to index the answer list.
     */
    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.tv_next) {
            nextQuestion();
        } else if (id == R.id.btn_option_01) {
            handleAnswer(0);
        } else if (id == R.id.btn_option_02) {
            handleAnswer(1);
        } else if (id == R.id.btn_option_03) {
            handleAnswer(2);
        } else if (id == R.id.btn_option_04) {
            handleAnswer(3);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_multiple_choice);
    }
}
