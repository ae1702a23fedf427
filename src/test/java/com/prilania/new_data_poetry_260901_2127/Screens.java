/*
 * Gives tests two views of a window. One is a depth-first walk that gathers the non-empty TextView
 * texts of views flagged VISIBLE. The other draws the decor view into an ARGB bitmap and writes it
 * as a PNG under target/screens. Neither helper keeps any state.
 */
package com.prilania.new_data_poetry_260901_2127;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** Reads what a window shows: its visible texts, and a PNG of it under target/. */
public final class Screens {
    private Screens() {
    }

    public static List<String> visibleTexts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // Only the visibility flag is checked, unlike AppStart.shownTexts, so views scrolled or
        // clipped off screen still count. A non-VISIBLE parent hides all of its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }

    /** Draws the activity's window into target/screens/name.png (needs NATIVE graphics). */
    public static File save(Activity activity, String name) throws IOException {
        View root = activity.getWindow().getDecorView();
        // Math.max(1, ...) keeps createBitmap from getting a zero size when the window has not
        // been laid out. In that case the result is a 1×1 image.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()),
                Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target/screens/" + name + ".png");
        // mkdirs creates target/screens on first use. Its result is ignored, and a directory that
        // already exists is fine.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
