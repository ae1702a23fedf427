package app.common;

import com.bumptech.glide.manager.LifecycleListener;

/** Receives onStart, onStop and onDestroy: Glide's lifecycle listener. */
public interface LifecycleObserver extends LifecycleListener {
}
