/*
 * Checks that the filter accepts only API level 27 together with the exact lowercase manufacturer
 * name it looks for. A different level, letter case or manufacturer is rejected, and null input
 * throws.
 */
package com.efs.sdk.memleaksdk.monitor.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class SamsungApi27FilterTest {

    @Test
    public void matchesOnlySamsungOnApi27() {
        SamsungApi27Filter filter = SamsungApi27Filter.INSTANCE;
        assertEquals(true, filter.invoke(new DeviceInfo("samsung", 27)));
        assertEquals(false, filter.invoke(new DeviceInfo("samsung", 28)));
        assertEquals(false, filter.invoke(new DeviceInfo("Samsung", 27)));
        assertEquals(false, filter.invoke(new DeviceInfo("Google", 27)));
        assertThrows(NullPointerException.class, () -> filter.invoke(null));
    }
}
