// Stand-in for the base library com.viterbi.common (not served): asks for runtime permissions.
// All granted -> reports true at once. Otherwise a confirm dialog (title, message and the callers'
// texts for the missing permissions) comes first, then the system request; the answer is reported.
// From Android 13 the platform grants the old storage permissions to no app, and an app writes its
// own media without them, so they are not asked for there.
package com.viterbi.common.utils;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class XXPermissionManager {

    public interface PermissionListener {
        void requestResult(boolean isResult);
    }

    /**
     * showPrompt: show the confirm dialog before the system request; cancelable: the dialog may be
     * dismissed without an answer (which counts as a refusal); describe: list the prompts' texts
     * for the missing permissions under the message.
     */
    public static void requestPersmissionsOnConfirmPopupPrompt(Activity activity, boolean showPrompt,
            boolean cancelable, String title, String message, boolean describe, Map<String, String> prompts,
            PermissionListener listener, String... permissions) {
        List<String> missing = new ArrayList<>();
        for (String p : permissions) {
            boolean storage = Manifest.permission.READ_EXTERNAL_STORAGE.equals(p)
                    || Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(p);
            if (!(storage && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                    && ContextCompat.checkSelfPermission(activity, p) != PackageManager.PERMISSION_GRANTED) {
                missing.add(p);
            }
        }
        if (missing.isEmpty()) {
            listener.requestResult(true);
            return;
        }
        if (!showPrompt) {
            request(activity, missing, listener);
            return;
        }
        StringBuilder text = new StringBuilder(message == null ? "" : message);
        if (describe && prompts != null) {
            for (String p : missing) {
                String prompt = prompts.get(p);
                if (prompt != null && text.indexOf(prompt) < 0) {
                    text.append("\n\n").append(prompt.trim());
                }
            }
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setMessage(text)
                .setCancelable(cancelable)
                .setOnCancelListener(d -> listener.requestResult(false))
                .setNegativeButton("取消", (d, w) -> listener.requestResult(false))
                .setPositiveButton("确定", (d, w) -> request(activity, missing, listener));
        if (!TextUtils.isEmpty(title)) {
            builder.setTitle(title);
        }
        builder.show();
    }

    private static void request(Activity activity, List<String> missing, PermissionListener listener) {
        if (!(activity instanceof FragmentActivity)) {
            listener.requestResult(false);
            return;
        }
        RequestFragment fragment = new RequestFragment();
        fragment.permissions = missing.toArray(new String[0]);
        fragment.listener = listener;
        ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction()
                .add(fragment, "XXPermissionManager").commitAllowingStateLoss();
    }

    /** Holds the system request and hands its answer on, then removes itself. */
    public static class RequestFragment extends Fragment {
        String[] permissions;
        PermissionListener listener;
        private final ActivityResultLauncher<String[]> launcher = registerForActivityResult(
                new ActivityResultContracts.RequestMultiplePermissions(), result -> {
                    boolean all = !result.isEmpty() && !result.containsValue(false);
                    getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
                    if (listener != null) {
                        listener.requestResult(all);
                    }
                });

        @Override
        public void onCreate(android.os.Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (permissions == null) {
                // recreated by the system without its request: nothing to hand on
                getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
                return;
            }
            launcher.launch(permissions);
        }
    }
}
