// Stand-in for EasyPhotos (com.huantansheng.easyphotos, not served): the invisible fragment that
// starts the album and hands its answer to the callback.
package com.huantansheng.easyphotos.utils.result;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.result.Result;
import com.huantansheng.easyphotos.ui.EasyPhotosActivity;

import java.util.ArrayList;

/**
 * Passes the album's photos to the callback with isOriginal always false, whereas EasyPhotos
 * passes the user's original-image choice.
 */
public class HolderFragment extends Fragment {
    private static final int SELECT = 0x4F;
    private SelectCallback callback;

    public void startEasyPhoto(SelectCallback callback) {
        this.callback = callback;
        EasyPhotosActivity.start(this, SELECT);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != SELECT || callback == null) {
            return;
        }
        if (resultCode == Activity.RESULT_OK && !Result.photos.isEmpty()) {
            callback.onResult(new ArrayList<>(Result.photos), false);
        } else {
            callback.onCancel();
        }
    }
}
