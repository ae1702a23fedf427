package app.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class LifecycleManagerTest {

    private static LifecycleTarget<?> recorder(String name, List<String> events, LifecycleManager manager) {
        return new LifecycleTarget<Object>() {
            @Override public void onStart() { events.add(name + ":start"); }
            @Override public void onStop() { events.add(name + ":stop"); manager.removeTarget(this); }
            @Override public void onDestroy() { events.add(name + ":destroy"); }
        };
    }

    @Test
    public void dispatchesToEveryTargetAndLetsATargetLeaveDuringDispatch() {
        LifecycleManager manager = new LifecycleManager();
        List<String> events = new ArrayList<>();
        LifecycleTarget<?> a = recorder("a", events, manager);
        LifecycleTarget<?> b = recorder("b", events, manager);
        manager.addTarget(a);
        manager.addTarget(b);

        manager.onStart();
        assertEquals(2, events.size());
        assertTrue(events.containsAll(Arrays.asList("a:start", "b:start")));
        // each target removes itself in onStop: the snapshot keeps the loop going
        manager.onStop();
        assertTrue(events.containsAll(Arrays.asList("a:stop", "b:stop")));
        manager.onDestroy();
        assertEquals(4, events.size());
        assertTrue(manager.getTargets().isEmpty());
    }

    @Test
    public void dropsATargetNothingElseHolds() throws InterruptedException {
        LifecycleManager manager = new LifecycleManager();
        List<String> events = new ArrayList<>();
        LifecycleTarget<?> kept = recorder("kept", events, manager);
        manager.addTarget(kept);
        manager.addTarget(recorder("lost", events, manager));
        for (int i = 0; i < 250 && manager.getTargets().size() > 1; i++) {
            System.gc();
            Thread.sleep(20);
        }
        assertEquals(Arrays.asList(kept), manager.getTargets());
        manager.onStart();
        assertEquals(Arrays.asList("kept:start"), events);
    }
}
