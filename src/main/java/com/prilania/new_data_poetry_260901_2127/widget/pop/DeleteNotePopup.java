/*
 * Shows a centered confirmation dialog for deleting a note: cancel just closes it, and confirm
 * calls the registered DeleteNoteListener's onConfirm and then closes it. Handlers are bound in
 * onCreate once the layout is inflated.
 */
package com.prilania.new_data_poetry_260901_2127.widget.pop;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.csmqz.swj.R;
import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.util.XPopupUtils;

public class DeleteNotePopup extends CenterPopupView {

    private DeleteNoteListener onClickListener;

    public DeleteNotePopup(@NonNull Context context) {
        super(context);
    }

    private void initView() {
        findViewById(R.id.tv_cancel).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        findViewById(R.id.tv_confirm).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a listener the confirm tap does nothing and the dialog stays open.
                if (onClickListener != null) {
                    onClickListener.onConfirm();
                    dismiss();
                }
            }
        });
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.delete_note_popup_layout;
    }

    @Override
    public int getMaxHeight() {
        // Caps the height at 80% of the screen height, truncated to whole pixels.
        return (int) (XPopupUtils.getScreenHeight(getContext()) * .8f);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        initView();
    }

    /**
     * Overloads the view's setOnClickListener through a different parameter type; the confirm
     * handler reads this field at tap time.
     */
    public void setOnClickListener(DeleteNoteListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public interface DeleteNoteListener {
        void onConfirm();
    }
}
