package com.prilania.new_data_poetry_260901_2127;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.prilania.new_data_poetry_260901_2127.dao.DataBaseManager;

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/** Waiting for IO-thread work under the paused looper, and a fresh database per test. */
public final class Waits {
    private Waits() {
    }

    /** Runs the main looper (and its clock) until the condition holds, at most 60 s. */
    public static void until(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 60_000;
        shadowOf(Looper.getMainLooper()).idle();
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    /** Drops the database a previous test of this JVM opened, so the app starts on an empty one. */
    public static void resetDatabase() throws Exception {
        Field field = DataBaseManager.class.getDeclaredField("instance");
        field.setAccessible(true);
        DataBaseManager old = (DataBaseManager) field.get(null);
        if (old != null) {
            old.close();
        }
        field.set(null, null);
        RuntimeEnvironment.getApplication().deleteDatabase("poetry.db");
    }
}
