package app.common;

import androidx.annotation.NonNull;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * 向弱引用登记的目标分发生命周期回调
 */
public final class LifecycleManager implements LifecycleObserver {

    /**
     * Weak keys let a target be collected once nothing else holds it. WeakHashMap is not
     * synchronized, and dispatch order is not registration order.
     */
    public final Set<LifecycleTarget<?>> targets =
            Collections.newSetFromMap(new WeakHashMap<>());

    public void clear() {
        targets.clear();
    }

    @NonNull
    public List<LifecycleTarget<?>> getTargets() {
        return CollectionUtils.snapshot(targets);
    }

    public void addTarget(@NonNull LifecycleTarget<?> target) {
        targets.add(target);
    }

    public void removeTarget(@NonNull LifecycleTarget<?> target) {
        targets.remove(target);
    }

    @Override
    public void onDestroy() {
        // Every callback iterates the result of CollectionUtils.snapshot(targets) rather than the
        // live set.
        for (LifecycleTarget<?> target : CollectionUtils.snapshot(targets)) {
            target.onDestroy();
        }
    }

    @Override
    public void onStart() {
        for (LifecycleTarget<?> target : CollectionUtils.snapshot(targets)) {
            target.onStart();
        }
    }

    @Override
    public void onStop() {
        for (LifecycleTarget<?> target : CollectionUtils.snapshot(targets)) {
            target.onStop();
        }
    }
}
