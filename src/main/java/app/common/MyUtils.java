/*
 * Both public getters reduce to one lookup by tag in a fragment manager: the activity's own
 * manager, or a fragment's child manager, so each host keeps its own holder.
 */
package app.common;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.huantansheng.easyphotos.utils.result.HolderFragment;

/** Finds the invisible fragment that starts the picker and receives its answer, adding it once. */
public class MyUtils {
    private static final String TAG = "PhotoPickerHolder";

    public static HolderFragment getHolder(FragmentActivity activity) {
        return getHolder(activity.getSupportFragmentManager());
    }

    public static HolderFragment getHolder(Fragment fragment) {
        return getHolder(fragment.getChildFragmentManager());
    }

    private static HolderFragment getHolder(FragmentManager manager) {
        HolderFragment holder = (HolderFragment) manager.findFragmentByTag(TAG);
        if (holder == null) {
            holder = new HolderFragment();
            // commitNow adds the holder synchronously, so a second call right after finds it by
            // tag instead of adding a duplicate; allowing state loss lets this run even after the
            // host's state was saved.
            manager.beginTransaction().add(holder, TAG).commitNowAllowingStateLoss();
        }
        return holder;
    }
}
