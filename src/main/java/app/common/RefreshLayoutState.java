package app.common;

public interface RefreshLayoutState {
}
