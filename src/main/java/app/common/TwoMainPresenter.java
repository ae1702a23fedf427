package app.common;

import com.viterbi.common.base.BasePresenter;

/**
 * Loads the appreciation tab's festival poems.
 */
public interface TwoMainPresenter extends BasePresenter {
    void loadData();
}
