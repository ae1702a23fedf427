/*
 * Tracks Glide targets in a weakly keyed set and forwards start, stop and destroy events to every
 * registered target. Because the set is backed by a WeakHashMap, a target with no other references
 * can drop out without removeTarget being called.
 */
package app.common;

import androidx.annotation.NonNull;

import com.bumptech.glide.manager.LifecycleListener;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.util.Util;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * 向弱引用登记的目标分发生命周期回调
 */
public final class LifecycleManager implements LifecycleListener {

    /**
     * This is a set view over a WeakHashMap, so membership follows the targets' equals and
     * hashCode, and a target added twice is stored once.
     */
    public final Set<Target<?>> targets =
            Collections.newSetFromMap(new WeakHashMap<>());

    public void clear() {
        targets.clear();
    }

    @NonNull
    public List<Target<?>> getTargets() {
        // Returns a copy, so callers can iterate it while targets are added or removed.
        return Util.getSnapshot(targets);
    }

    public void addTarget(@NonNull Target<?> target) {
        targets.add(target);
    }

    public void removeTarget(@NonNull Target<?> target) {
        targets.remove(target);
    }

    @Override
    public void onDestroy() {
        // Every callback iterates the result of Util.getSnapshot(targets) rather than the
        // live set.
        for (Target<?> target : Util.getSnapshot(targets)) {
            // A target that adds or removes targets from inside its callback does not disturb the
            // loop, because the loop walks the copy.
            target.onDestroy();
        }
    }

    @Override
    public void onStart() {
        for (Target<?> target : Util.getSnapshot(targets)) {
            target.onStart();
        }
    }

    @Override
    public void onStop() {
        for (Target<?> target : Util.getSnapshot(targets)) {
            target.onStop();
        }
    }
}
