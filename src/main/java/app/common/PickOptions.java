package app.common;

import com.huantansheng.easyphotos.callback.SelectCallback;

/** What the photo picker reports: the picked photos, or that nothing was picked. */
public abstract class PickOptions extends SelectCallback {
}
