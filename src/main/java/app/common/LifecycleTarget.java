package app.common;

/** A target LifecycleManager forwards the lifecycle callbacks to. */
public interface LifecycleTarget<R> extends LifecycleObserver {
}
