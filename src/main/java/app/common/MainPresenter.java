package app.common;

import android.content.Context;

import com.viterbi.common.base.BasePresenter;

/**
 * Fills the database with the app's sample data the first time it starts.
 */
public interface MainPresenter extends BasePresenter {
    void loadData(Context context);
}
