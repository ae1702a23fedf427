/*
 * Shows a drop-down menu of four actions under an anchor view and reports the chosen one to a
 * listener as a key string. Each showMoreMenu call inflates a fresh layout and builds a new
 * focusable PopupWindow, replacing the view and popWindow fields inherited from PopupWindowBase.
 * Every item first dismisses the window and then passes "delete", "rename", "share" or "save" to
 * the listener.
 */
package app.common;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.csmqz.swj.R;
import com.viterbi.common.widget.pop.PopupWindowBase;

public class RecordMorePopup extends PopupWindowBase {

    public RecordMorePopup(Activity context) {
        this.mContext = context;
    }

    /**
     * The parameter view is the anchor, while this.view is the inflated popup content; the two are
     * easy to confuse inside this method.
     */
    public void showMoreMenu(View view, OnClickListener listener) {
        this.view = LayoutInflater.from(mContext).inflate(R.layout.pop_record_more, null, false);
        //创建 PopupWindow 对象
        popWindow = new PopupWindow(this.view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        packagePopWindow();
        // Shows the window below the anchor, shifted 150 pixels to the left.
        popWindow.showAsDropDown(view, -150, 0);

        TextView tvDelete = this.view.findViewById(R.id.tv_delete);
        TextView tvRename = this.view.findViewById(R.id.tv_rename);
        TextView tvShare = this.view.findViewById(R.id.tv_share);
        TextView tvSave = this.view.findViewById(R.id.tv_save);

        tvDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismisses before calling the listener, so the listener runs with the menu
                // already closed.
                popWindow.dismiss();
                listener.onClick("delete");
            }
        });

        tvRename.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popWindow.dismiss();
                listener.onClick("rename");
            }
        });
        tvShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popWindow.dismiss();
                listener.onClick("share");
            }
        });
        tvSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popWindow.dismiss();
                listener.onClick("save");
            }
        });
    }
}
