/*
 * Robolectric tests that lay out three custom views by hand and check what they draw or hold.
 * CicleView is drawn into a bitmap and probed at single pixels to find the disc's colour and edge.
 * FullScreenImageView is checked for the size of the bitmap it holds after layout. YinfuView is
 * checked for which background it shows after a reset and after a flash.
 */
package com.prilania.new_data_poetry_260901_2127.widget.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;

import com.csmqz.swj.R;
import com.prilania.new_data_poetry_260901_2127.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CicleViewTest {

    /**
     * Renders the view at its laid-out size; call it only after layout, since a zero width or
     * height makes createBitmap throw.
     */
    private static Bitmap drawn(View view) {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    @Test
    public void drawsACentredDiscOfTheLaidOutColourAndRadius() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Colour and radius come in as attribute strings, with the radius in pixels so no density
        // scaling applies.
        CicleView styled = new CicleView(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.cicleColor, "#C0392B")
                .addAttribute(R.attr.cicleRadius, "20px")
                .build());
        CicleView plain = new CicleView(activity);
        LinearLayout row = new LinearLayout(activity);
        row.setBackgroundColor(Color.DKGRAY);
        row.addView(styled, 60, 60);
        row.addView(plain, 60, 60);
        activity.setContentView(row);
        // Measuring and laying out by hand gives each 60×60 child its size at once; drawn() uses
        // each view's own coordinates, so both centres are at (30, 30).
        row.measure(View.MeasureSpec.makeMeasureSpec(120, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(60, View.MeasureSpec.EXACTLY));
        row.layout(0, 0, 120, 60);
        Screens.save(activity, "cicle_view");

        Bitmap s = drawn(styled);
        assertEquals(0xFFC0392B, s.getPixel(30, 30));
        // With radius 20, a pixel 17 right of centre is inside and one 23 right is outside. The
        // outside pixel stays 0 because the bitmap starts transparent and the row's grey is not
        // part of the view. The 3 px margins keep edge smoothing out of the checks.
        assertEquals(0xFFC0392B, s.getPixel(30 + 17, 30));
        assertEquals(0, s.getPixel(30 + 23, 30));
        Bitmap p = drawn(plain); // defaults: white, radius 10
        // The same check for the defaults, with radius 10: 7 px is inside and 13 px is outside.
        assertEquals(Color.WHITE, p.getPixel(30 + 7, 30));
        assertEquals(0, p.getPixel(30 + 13, 30));
    }

    @Test
    public void fullScreenImageViewShowsANonSquareBitmapAtTheViewSize() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FullScreenImageView view = new FullScreenImageView(activity);
        view.setImageBitmap(Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888));
        activity.setContentView(view);
        view.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 400, 300);
        Bitmap shown = ((BitmapDrawable) view.getDrawable()).getBitmap();
        // A 200×100 bitmap laid out at 400×300 comes back as a 400×300 bitmap, so its 2:1 shape is
        // not kept against the view's 4:3.
        assertEquals(400, shown.getWidth());
        assertEquals(300, shown.getHeight());
    }

    @Test
    public void noteMarkerWithSomeBackgroundsUnsetShowsTheOthers() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        YinfuView marker = new YinfuView(activity);
        activity.setContentView(marker);
        marker.setDefaultBgId(R.mipmap.yinfu_default);
        marker.setPlayHighBgId(R.mipmap.yinfu_play_high);
        marker.resetToDefaultBg();
        // With only the default and play-high backgrounds set, a reset shows the default id.
        assertEquals(R.mipmap.yinfu_default, marker.currentBgId);
        // no high background: after its flash the marker shows none
        marker.flashPlayHighBg();
        // Advances the main looper's clock by 600 ms and runs what falls due, so anything the
        // flash posted within that time has run before the check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertNull(marker.getBackground());
    }
}
