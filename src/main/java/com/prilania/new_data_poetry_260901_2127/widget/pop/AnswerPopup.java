/*
 * Shows a centered result popup for one answered question: on creation it compares the chosen
 * answer with the entity's correct answer, fills in the question, the correct answer and a status
 * line, and labels the single button by the outcome. Tapping the button closes the popup and then
 * calls onNext on the registered listener when the answer matched, or onRetry when it did not.
 */
package com.prilania.new_data_poetry_260901_2127.widget.pop;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.csmqz.swj.R;
import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.util.XPopupUtils;
import com.prilania.new_data_poetry_260901_2127.entitys.DmEntity;

public class AnswerPopup extends CenterPopupView {

    private final DmEntity dmEntity;

    private final String selectedAnswer;
    private AnswerListener listener;
    private boolean isCorrect;

    /**
     * Leaves both inputs null, so onCreate returns early and the layout is shown without text or a
     * button handler.
     */
    public AnswerPopup(@NonNull Context context) {
        super(context);
        dmEntity = null;
        selectedAnswer = null;
    }

    public AnswerPopup(@NonNull Context context, DmEntity dmEntity, String selectedAnswer) {
        super(context);
        this.dmEntity = dmEntity;
        this.selectedAnswer = selectedAnswer;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.answer_popup;
    }

    @Override
    public int getMaxWidth() {
        // Caps the width at 80% of the screen width; on a 1080-pixel-wide screen that is 864.
        return (int) (XPopupUtils.getScreenWidth(getContext()) * 0.8);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        if (dmEntity == null || selectedAnswer == null) return;

        TextView tvStatus = findViewById(R.id.tv_status);
        TextView tvQuestion = findViewById(R.id.tv_question);
        TextView tvAnswer = findViewById(R.id.tv_answer);
        TextView tvBtn = findViewById(R.id.tv_btn);

        // Both sides are trimmed before an exact, case-sensitive match, so "A " equals "A" but "a"
        // does not; the result is kept in a field for the click handler.
        isCorrect = selectedAnswer.trim().equals(dmEntity.getTrueAnswer().trim());
        tvQuestion.setText(dmEntity.getQuestion());
        tvAnswer.setText("答案: " + dmEntity.getTrueAnswer());

        if (isCorrect) {
            tvStatus.setText("回答正确");
            tvBtn.setText("下一关");
        } else {
            tvStatus.setText("回答错误");
            tvBtn.setText("重新答");
        }

        tvBtn.setOnClickListener(v -> {
            // The popup closes even when no listener is set; a listener is called only after
            // dismissal.
            dismiss();
            if (listener == null) return;
            if (isCorrect) {
                listener.onNext();
            } else {
                listener.onRetry();
            }
        });
    }

    public void setOnPopupActionListener(AnswerListener listener) {
        this.listener = listener;
    }

    public interface AnswerListener {
        void onNext();
        void onRetry();
    }
}
