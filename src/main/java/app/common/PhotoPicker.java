/*
 * Configures and launches the EasyPhotos picker through one static instance, with its options kept
 * in the static PickConfig. create and initAlbum first call reset, which clears Result and
 * PickConfig, then store a new instance that holds the activity weakly. The setters write to
 * PickConfig and return this, so calls can be chained. start or pick comes last: both call
 * applyMode to turn the pick mode and filters into PickConfig flags. start then opens
 * EasyPhotosActivity with a request code, while pick sends the result through a holder fragment to
 * a SelectCallback.
 */
package app.common;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.result.Result;
import com.huantansheng.easyphotos.ui.EasyPhotosActivity;
import com.huantansheng.easyphotos.utils.result.HolderFragment;

import java.lang.ref.WeakReference;

public class PhotoPicker {

    public enum PickMode {
        CAMERA,         // 打开相机
        ALBUM,          // 打开相册
        ALBUM_CAMERA;   // 打开相册和相机
    }

    /**
     * Only activityRef is set by the constructor. The two fragment references stay null unless
     * assigned directly, and launchPicker tries activity, native fragment and support fragment in
     * that order.
     */
    public WeakReference<Activity> activityRef;
    public WeakReference<android.app.Fragment> nativeFragmentRef;
    public WeakReference<Fragment> fragmentRef;
    /**
     * Holds the picker most recently built by create. setHolder acts on it, and reset sets it back
     * to null.
     */
    public static PhotoPicker instance = null;
    public PickMode pickMode;

    public WeakReference<ResultHandler> holderRef;

    public PhotoPicker(FragmentActivity activity, PickMode pickMode) {
        this.activityRef = new WeakReference<>(activity);
        this.pickMode = pickMode;
    }

    public static void reset() {
        Result.clear();
        PickConfig.reset();
        instance = null;
    }

    public static PhotoPicker initAlbum(FragmentActivity activity, boolean showCamera, @NonNull ImageLoader loader) {
        // The shared loader is replaced only when a different instance is passed in.
        if (PickConfig.imageLoader != loader) {
            PickConfig.imageLoader = loader;
        }
        // showCamera chooses between ALBUM_CAMERA and ALBUM. This path never produces CAMERA.
        return create(activity, showCamera ? PickMode.ALBUM_CAMERA : PickMode.ALBUM);
    }

    public static void setHolder(ResultHandler holder) {
        // Does nothing when no picker exists or the current one is camera-only. Otherwise the
        // holder is kept only weakly.
        if (instance == null) {
            return;
        }
        if (instance.pickMode == PickMode.CAMERA) {
            return;
        }
        instance.holderRef = new WeakReference<>(holder);
    }

    public static PhotoPicker create(FragmentActivity activity, PickMode pickMode) {
        // Results and PickConfig are reset before the static instance is replaced, so any
        // configuration must be applied after create.
        reset();
        instance = new PhotoPicker(activity, pickMode);
        return instance;
    }

    public void start(int requestCode) {
        // applyMode runs first so that PickConfig already holds the mode's flags at launch.
        applyMode();
        launchPicker(requestCode);
    }

    public final void launchPicker(int requestCode) {
        // If every reference is null or has been collected, nothing is launched and no error is
        // raised.
        if (activityRef != null && activityRef.get() != null) {
            EasyPhotosActivity.start(activityRef.get(), requestCode);
        } else if (nativeFragmentRef != null && nativeFragmentRef.get() != null) {
            EasyPhotosActivity.start(nativeFragmentRef.get(), requestCode);
        } else if (fragmentRef != null && fragmentRef.get() != null) {
            EasyPhotosActivity.start(fragmentRef.get(), requestCode);
        }
    }

    public PhotoPicker setFilter(String filter) {
        PickConfig.filter = filter;
        return this;
    }

    public PhotoPicker setMaxCount(int maxCount) {
        // In single-selection mode the maximum count is left unchanged.
        if (PickConfig.singleMode) {
            return this;
        }
        PickConfig.maxCount = maxCount;
        return this;
    }

    public final void applyMode() {
        // CAMERA sets both cameraOnly and showCamera. ALBUM and ALBUM_CAMERA set only showCamera
        // and leave cameraOnly as it was.
        switch (pickMode) {
            case CAMERA:
                PickConfig.cameraOnly = true;
                PickConfig.showCamera = true;
                break;
            case ALBUM:
                PickConfig.showCamera = false;
                break;
            case ALBUM_CAMERA:
                PickConfig.showCamera = true;
                break;
        }

        // Filters can switch gif and video picking on but never switch them off.
        if (!PickConfig.filters.isEmpty()) {
            if (PickConfig.containsFilter("gif")) {
                PickConfig.pickGif = true;
            }
            if (PickConfig.containsFilter("video")) {
                PickConfig.pickVideo = true;
            }
        }

        // A video-only filter overrides the earlier steps. For example, ALBUM_CAMERA first sets
        // showCamera to true, and this block then sets it to false and turns off image and gif
        // picking.
        if (PickConfig.isVideoOnly()) {
            PickConfig.showCamera = false;
            PickConfig.pickImage = false;
            PickConfig.pickGif = false;
            PickConfig.pickVideo = true;
        }
    }

    /**
     * 设置 showCameraButton 开关
     *
     * @param show true or false
     * @return PhotoPicker
     */
    public PhotoPicker setShowCamera(boolean show) {
        PickConfig.showCameraButton = show;
        return this;
    }

    public void pick(SelectCallback options) {
        applyMode();
        HolderFragment holderFragment;
        // Only a FragmentActivity or a support Fragment can host the holder. A plain Activity or a
        // native fragment falls through to the exception.
        if (activityRef != null && activityRef.get() != null && activityRef.get() instanceof FragmentActivity) {
            holderFragment = MyUtils.getHolder((FragmentActivity) activityRef.get());
        } else if (fragmentRef != null && fragmentRef.get() != null) {
            holderFragment = MyUtils.getHolder(fragmentRef.get());
        } else {
            throw new RuntimeException("mActivity or mFragmentV maybe null, you can not use this method... ");
        }
        // The selection goes to options through the holder fragment, not through a request code.
        holderFragment.startEasyPhoto(options);
    }
}
