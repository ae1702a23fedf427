// Stand-in for the base library com.viterbi.common (not served): the type every screen's presenter has.
package com.viterbi.common.base;

public interface BasePresenter {
}
