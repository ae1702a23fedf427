/*
 * Returns true only when the given DeviceInfo reports manufacturer exactly "samsung"
 * (case-sensitive) and API level 27, so it can serve as a one-argument device predicate.
 */
package com.efs.sdk.memleaksdk.monitor.internal;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SamsungApi27Filter extends Lambda implements Function1 {
    public static final SamsungApi27Filter INSTANCE = new SamsungApi27Filter();

    public SamsungApi27Filter() {
        super(1);
    }
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        DeviceInfo deviceInfo = (DeviceInfo) obj;
        Intrinsics.checkNotNullParameter(deviceInfo, "$this$staticFieldLeak");
        return Intrinsics.areEqual(deviceInfo.manufacturer, "samsung") && deviceInfo.apiLevel == 27;
    }
}
