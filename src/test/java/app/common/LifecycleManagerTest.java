/*
 * Tests that LifecycleManager forwards onStart, onStop and onDestroy to its Glide targets, keeps
 * going when targets remove themselves during dispatch, and lets go of a target that only it
 * refers to. recorder builds a target that logs each lifecycle call as name:event and removes
 * itself from the manager in onStop.
 */
package app.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;

public class LifecycleManagerTest {

    private static Target<?> recorder(String name, List<String> events, LifecycleManager manager) {
        return new CustomTarget<Object>() {
            @Override public void onResourceReady(Object resource, Transition<? super Object> transition) { }
            @Override public void onLoadCleared(Drawable placeholder) { }
            @Override public void onStart() { events.add(name + ":start"); }
            @Override public void onStop() { events.add(name + ":stop"); manager.removeTarget(this); }
            @Override public void onDestroy() { events.add(name + ":destroy"); }
        };
    }

    @Test
    public void dispatchesToEveryTargetAndLetsATargetLeaveDuringDispatch() {
        LifecycleManager manager = new LifecycleManager();
        List<String> events = new ArrayList<>();
        Target<?> a = recorder("a", events, manager);
        Target<?> b = recorder("b", events, manager);
        manager.addTarget(a);
        manager.addTarget(b);

        manager.onStart();
        assertEquals(2, events.size());
        assertTrue(events.containsAll(Arrays.asList("a:start", "b:start")));
        // each target removes itself in onStop: the snapshot keeps the loop going
        manager.onStop();
        assertTrue(events.containsAll(Arrays.asList("a:stop", "b:stop")));
        manager.onDestroy();
        // The events are two starts and two stops. The destroy adds nothing because both targets
        // left during onStop, which leaves the manager empty.
        assertEquals(4, events.size());
        assertTrue(manager.getTargets().isEmpty());
    }

    @Test
    public void dropsATargetNothingElseHolds() throws InterruptedException {
        LifecycleManager manager = new LifecycleManager();
        List<String> events = new ArrayList<>();
        Target<?> kept = recorder("kept", events, manager);
        manager.addTarget(kept);
        // Only the manager refers to this target, so it can be collected.
        manager.addTarget(recorder("lost", events, manager));
        // Asks for garbage collection up to 250 times, 20 ms apart (about five seconds at most),
        // until only the kept target remains.
        for (int i = 0; i < 250 && manager.getTargets().size() > 1; i++) {
            System.gc();
            Thread.sleep(20);
        }
        assertEquals(Arrays.asList(kept), manager.getTargets());
        manager.onStart();
        // The collected target receives no start.
        assertEquals(Arrays.asList("kept:start"), events);
    }
}
