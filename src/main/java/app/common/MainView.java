package app.common;

/**
 * The main screen as its presenter sees it: told when the first data load has finished.
 */
public interface MainView {
    void hideLoading();

    void onInitDataComplete();

    void networkstateChange(boolean isConnected);
}
