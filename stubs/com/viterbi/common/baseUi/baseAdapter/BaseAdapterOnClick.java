// Stand-in for the base library com.viterbi.common (not served): a list row's click on one of its
// views, with the row's position and item.
package com.viterbi.common.baseUi.baseAdapter;

import android.view.View;

public interface BaseAdapterOnClick {
    void baseOnClick(View view, int position, Object data);
}
