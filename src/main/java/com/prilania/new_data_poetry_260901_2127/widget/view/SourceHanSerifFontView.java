/*
 * A text view that, in each constructor, turns off the extra font padding and applies a bold
 * typeface loaded through FontCache from a bundled font file.
 */
package com.prilania.new_data_poetry_260901_2127.widget.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.prilania.new_data_poetry_260901_2127.utils.FontCache;

public class SourceHanSerifFontView extends AppCompatTextView {
    public SourceHanSerifFontView(Context context) {
        super(context);
        init(context);
    }

    public SourceHanSerifFontView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public SourceHanSerifFontView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Runs after the superclass constructor has applied the XML attributes, so this typeface and
     * padding setting replace any given in the layout.
     */
    private void init(Context context) {
        setIncludeFontPadding(false);
        setTypeface(FontCache.getTypeface("font/v_free_SourceHanSerifCN-Medium.otf", context, Typeface.BOLD));
    }
}
