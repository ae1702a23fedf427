package com.efs.sdk.memleaksdk.monitor.internal;

/** Stands in for the memory-leak SDK's DeviceInfo: the device's maker and API level. */
public final class DeviceInfo {
    public final String manufacturer;
    public final int apiLevel;

    public DeviceInfo(String manufacturer, int apiLevel) {
        this.manufacturer = manufacturer;
        this.apiLevel = apiLevel;
    }
}
