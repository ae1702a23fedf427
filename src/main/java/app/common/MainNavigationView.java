package app.common;

/** The poem detail screen as its presenter sees it. */
public interface MainNavigationView {
    void hideLoading();

    void toMain();
}
