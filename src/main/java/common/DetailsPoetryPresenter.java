package common;

import com.viterbi.common.base.BasePresenter;

/** The poem detail screen's presenter type; the screen creates none. */
public interface DetailsPoetryPresenter extends BasePresenter {
}
