/*
 * A chainable control surface for a pull-to-refresh layout. Each setter returns the layout so
 * calls can be chained, and the getters expose its view group, refresh state and nullable footer.
 * The header drag rate is limited to 1 through 10.
 */
package app.common;

import android.view.ViewGroup;

import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.constant.RefreshState;

public interface RefreshLayout {
    @NonNull
    ViewGroup getLayout();

    @NonNull
    RefreshState getState();

    @Nullable
    RefreshFooter getRefreshFooter();

    RefreshLayout finishRefresh(int i);

    RefreshLayout setEnableRefresh(boolean enabled);

    RefreshLayout setEnableAutoLoadMore(boolean enabled);

    RefreshLayout setEnableOverScrollDrag(boolean enabled);

    RefreshLayout setEnableNestedScroll(boolean enabled);

    RefreshLayout closeHeaderOrFooter();

    RefreshLayout setHeaderMaxDragRate(@FloatRange(from = 1.0d, to = 10.0d) float f);
}
