/*
 * Supplies the concrete binding for view_guzheng. A static table ties each of 63 view ids to a
 * slot, mapBindings fills a 64-slot array from the inflated tree, and the constructor hands those
 * slots to the parent in the parent's parameter order. A single dirty bit, set by invalidateAll,
 * makes the next executeBindings give all 21 markers the same four mipmap background ids. That
 * pass clears the bit, and within this class only invalidateAll sets it again. The layout exposes
 * no variables and observes no fields.
 */
package com.prilania.new_data_poetry_260901_2127.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.csmqz.swj.R;

public class ViewGuzhengBindingImpl extends ViewGuzhengBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is reserved for the root, so id slots start at 1. The table gives 1–21 to left
        // lines, 22–42 to markers and 43–63 to right lines.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bowstring_left_11, 1);
        sViewsWithIds.put(R.id.bowstring_left_12, 2);
        sViewsWithIds.put(R.id.bowstring_left_13, 3);
        sViewsWithIds.put(R.id.bowstring_left_15, 4);
        sViewsWithIds.put(R.id.bowstring_left_16, 5);
        sViewsWithIds.put(R.id.bowstring_left_21, 6);
        sViewsWithIds.put(R.id.bowstring_left_22, 7);
        sViewsWithIds.put(R.id.bowstring_left_23, 8);
        sViewsWithIds.put(R.id.bowstring_left_25, 9);
        sViewsWithIds.put(R.id.bowstring_left_26, 10);
        sViewsWithIds.put(R.id.bowstring_left_31, 11);
        sViewsWithIds.put(R.id.bowstring_left_32, 12);
        sViewsWithIds.put(R.id.bowstring_left_33, 13);
        sViewsWithIds.put(R.id.bowstring_left_35, 14);
        sViewsWithIds.put(R.id.bowstring_left_36, 15);
        sViewsWithIds.put(R.id.bowstring_left_41, 16);
        sViewsWithIds.put(R.id.bowstring_left_42, 17);
        sViewsWithIds.put(R.id.bowstring_left_43, 18);
        sViewsWithIds.put(R.id.bowstring_left_45, 19);
        sViewsWithIds.put(R.id.bowstring_left_46, 20);
        sViewsWithIds.put(R.id.bowstring_left_51, 21);
        // The markers take slots 22–42, between the two line sets, so their slot numbers do not
        // follow the order in which the fields are declared.
        sViewsWithIds.put(R.id.view_yanzhu_11, 22);
        sViewsWithIds.put(R.id.view_yanzhu_12, 23);
        sViewsWithIds.put(R.id.view_yanzhu_13, 24);
        sViewsWithIds.put(R.id.view_yanzhu_15, 25);
        sViewsWithIds.put(R.id.view_yanzhu_16, 26);
        sViewsWithIds.put(R.id.view_yanzhu_21, 27);
        sViewsWithIds.put(R.id.view_yanzhu_22, 28);
        sViewsWithIds.put(R.id.view_yanzhu_23, 29);
        sViewsWithIds.put(R.id.view_yanzhu_25, 30);
        sViewsWithIds.put(R.id.view_yanzhu_26, 31);
        sViewsWithIds.put(R.id.view_yanzhu_31, 32);
        sViewsWithIds.put(R.id.view_yanzhu_32, 33);
        sViewsWithIds.put(R.id.view_yanzhu_33, 34);
        sViewsWithIds.put(R.id.view_yanzhu_35, 35);
        sViewsWithIds.put(R.id.view_yanzhu_36, 36);
        sViewsWithIds.put(R.id.view_yanzhu_41, 37);
        sViewsWithIds.put(R.id.view_yanzhu_42, 38);
        sViewsWithIds.put(R.id.view_yanzhu_43, 39);
        sViewsWithIds.put(R.id.view_yanzhu_45, 40);
        sViewsWithIds.put(R.id.view_yanzhu_46, 41);
        sViewsWithIds.put(R.id.view_yanzhu_51, 42);
        // The right lines take the last block: the slot is 42 plus the position in the 21-suffix
        // list, so bowstring_right_11 is 43 and bowstring_right_51 is 63.
        sViewsWithIds.put(R.id.bowstring_right_11, 43);
        sViewsWithIds.put(R.id.bowstring_right_12, 44);
        sViewsWithIds.put(R.id.bowstring_right_13, 45);
        sViewsWithIds.put(R.id.bowstring_right_15, 46);
        sViewsWithIds.put(R.id.bowstring_right_16, 47);
        sViewsWithIds.put(R.id.bowstring_right_21, 48);
        sViewsWithIds.put(R.id.bowstring_right_22, 49);
        sViewsWithIds.put(R.id.bowstring_right_23, 50);
        sViewsWithIds.put(R.id.bowstring_right_25, 51);
        sViewsWithIds.put(R.id.bowstring_right_26, 52);
        sViewsWithIds.put(R.id.bowstring_right_31, 53);
        sViewsWithIds.put(R.id.bowstring_right_32, 54);
        sViewsWithIds.put(R.id.bowstring_right_33, 55);
        sViewsWithIds.put(R.id.bowstring_right_35, 56);
        sViewsWithIds.put(R.id.bowstring_right_36, 57);
        sViewsWithIds.put(R.id.bowstring_right_41, 58);
        sViewsWithIds.put(R.id.bowstring_right_42, 59);
        sViewsWithIds.put(R.id.bowstring_right_43, 60);
        sViewsWithIds.put(R.id.bowstring_right_45, 61);
        sViewsWithIds.put(R.id.bowstring_right_46, 62);
        sViewsWithIds.put(R.id.bowstring_right_51, 63);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewGuzhengBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 64 covers slots 0 to 63, which is the root plus the 63 views with ids. A smaller count
        // would leave no room for the highest slots in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 64, sIncludes, sViewsWithIds));
    }
    private ViewGuzhengBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed. The arguments follow the parent
        // constructor's order, not slot order: slots 1–21, then 43–63, then 22–42. For example,
        // the 22nd view argument is bowstringRight11, taken from bindings[43].
        super(bindingComponent, root, 0
            , (com.prilania.new_data_poetry_260901_2127.widget.view.BowstringLineView) bindings[1]
            , (com.prilania.new_data_poetry_260901_2127.widget.view.BowstringLineView) bindings[2]
            , (com.prilania.new_data_poetry_260901_2127.widget.view.BowstringLineView) bindings[3]
            , (com.prilania.new_data_poetry_260901_2127.widget.view.BowstringLineView) bindings[4]
            , (com.prilania.new_data_poetry_260901_2127.widget.view.BowstringLineView) bindings[5]
            , (com.prilania.new_data_poetry_260901_2127.widget.view.BowstringLineView) bindings[6]
            , (com.prilania.new_data_poetry_260901_2127.widget.view.BowstringLineView) bindings[7]
            , (com.prilania.new_data_poetry_260901_2127.widget.view.BowstringLineView) bindings[8]
            , (com.prilania.new_data_poetry_260901_2127.widget.view.BowstringLineView) bindings[9]
            , (com.prilania.new_data_poetry_260901_2127.widget.view.BowstringLineView) bindings[10]
            , (com.prilania.new_data_poetry_260901_2127.widget.view.BowstringLineView) bindings[11]
            , (com.prilania.new_data_poetry_260901_2127.widget.view.BowstringLineView) bindings[12]
            , (com.prilania.new_data_poetry_260901_2127.widget.view.BowstringLineView) bindings[13]
            , (com.prilania.new_data_poetry_260901_2127.widget.view.BowstringLineView) bindings[14]
            , (com.prilania.new_data_poetry_260901_2127.widget.view.BowstringLineView) bindings[15]
            , (com.prilania.new_data_poetry_260901_2127.widget.view.BowstringLineView) bindings[16]
            , (com.prilania.new_data_poetry_260901_2127.widget.view.BowstringLineView) bindings[17]
            , (com.prilania.new_data_poetry_260901_2127.widget.view.BowstringLineView) bindings[18]
            , (com.prilania.new_data_poetry_260901_2127.widget.view.BowstringLineView) bindings[19]
            , (com.prilania.new_data_poetry_260901_2127.widget.view.BowstringLineView) bindings[20]
            , (com.prilania.new_data_poetry_260901_2127.widget.view.BowstringLineView) bindings[21]
            , (com.prilania.new_data_poetry_260901_2127.widget.view.BowstringLineView) bindings[43]
            , (com.prilania.new_data_poetry_260901_2127.widget.view.BowstringLineView) bindings[44]
            , (com.prilania.new_data_poetry_260901_2127.widget.view.BowstringLineView) bindings[45]
            , (com.prilania.new_data_poetry_260901_2127.widget.view.BowstringLineView) bindings[46]
            , (com.prilania.new_data_poetry_260901_2127.widget.view.BowstringLineView) bindings[47]
            , (com.prilania.new_data_poetry_260901_2127.widget.view.BowstringLineView) bindings[48]
            , (com.prilania.new_data_poetry_260901_2127.widget.view.BowstringLineView) bindings[49]
            , (com.prilania.new_data_poetry_260901_2127.widget.view.BowstringLineView) bindings[50]
            , (com.prilania.new_data_poetry_260901_2127.widget.view.BowstringLineView) bindings[51]
            , (com.prilania.new_data_poetry_260901_2127.widget.view.BowstringLineView) bindings[52]
            , (com.prilania.new_data_poetry_260901_2127.widget.view.BowstringLineView) bindings[53]
            , (com.prilania.new_data_poetry_260901_2127.widget.view.BowstringLineView) bindings[54]
            , (com.prilania.new_data_poetry_260901_2127.widget.view.BowstringLineView) bindings[55]
            , (com.prilania.new_data_poetry_260901_2127.widget.view.BowstringLineView) bindings[56]
            , (com.prilania.new_data_poetry_260901_2127.widget.view.BowstringLineView) bindings[57]
            , (com.prilania.new_data_poetry_260901_2127.widget.view.BowstringLineView) bindings[58]
            , (com.prilania.new_data_poetry_260901_2127.widget.view.BowstringLineView) bindings[59]
            , (com.prilania.new_data_poetry_260901_2127.widget.view.BowstringLineView) bindings[60]
            , (com.prilania.new_data_poetry_260901_2127.widget.view.BowstringLineView) bindings[61]
            , (com.prilania.new_data_poetry_260901_2127.widget.view.BowstringLineView) bindings[62]
            , (com.prilania.new_data_poetry_260901_2127.widget.view.BowstringLineView) bindings[63]
            , (com.prilania.new_data_poetry_260901_2127.widget.view.YinfuView) bindings[22]
            , (com.prilania.new_data_poetry_260901_2127.widget.view.YinfuView) bindings[23]
            , (com.prilania.new_data_poetry_260901_2127.widget.view.YinfuView) bindings[24]
            , (com.prilania.new_data_poetry_260901_2127.widget.view.YinfuView) bindings[25]
            , (com.prilania.new_data_poetry_260901_2127.widget.view.YinfuView) bindings[26]
            , (com.prilania.new_data_poetry_260901_2127.widget.view.YinfuView) bindings[27]
            , (com.prilania.new_data_poetry_260901_2127.widget.view.YinfuView) bindings[28]
            , (com.prilania.new_data_poetry_260901_2127.widget.view.YinfuView) bindings[29]
            , (com.prilania.new_data_poetry_260901_2127.widget.view.YinfuView) bindings[30]
            , (com.prilania.new_data_poetry_260901_2127.widget.view.YinfuView) bindings[31]
            , (com.prilania.new_data_poetry_260901_2127.widget.view.YinfuView) bindings[32]
            , (com.prilania.new_data_poetry_260901_2127.widget.view.YinfuView) bindings[33]
            , (com.prilania.new_data_poetry_260901_2127.widget.view.YinfuView) bindings[34]
            , (com.prilania.new_data_poetry_260901_2127.widget.view.YinfuView) bindings[35]
            , (com.prilania.new_data_poetry_260901_2127.widget.view.YinfuView) bindings[36]
            , (com.prilania.new_data_poetry_260901_2127.widget.view.YinfuView) bindings[37]
            , (com.prilania.new_data_poetry_260901_2127.widget.view.YinfuView) bindings[38]
            , (com.prilania.new_data_poetry_260901_2127.widget.view.YinfuView) bindings[39]
            , (com.prilania.new_data_poetry_260901_2127.widget.view.YinfuView) bindings[40]
            , (com.prilania.new_data_poetry_260901_2127.widget.view.YinfuView) bindings[41]
            , (com.prilania.new_data_poetry_260901_2127.widget.view.YinfuView) bindings[42]
            );
        // Slot 0 always holds the root, which for this layout is a ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the only bit executeBindings tests, then asks the runtime to schedule a
                // pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables; the value is ignored and true is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields there is nothing to react to, and false tells the base class
        // no rebind is needed.
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing the flags inside the lock means a concurrent invalidateAll either
        // lands before the copy and is handled in this pass, or lands after it and leaves the bit
        // set for another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Bit 0x1 is set after construction and after each invalidateAll, so the loop runs on the
        // first pass and again whenever the binding is invalidated.
        if ((dirtyFlags & 0x1L) != 0) {
            // app:defaultBgId, app:highBgId, app:playDefaultBgId, app:playHighBgId on each marker
            com.prilania.new_data_poetry_260901_2127.widget.view.YinfuView[] markers = {
                    this.viewYanzhu11, this.viewYanzhu12, this.viewYanzhu13, this.viewYanzhu15, this.viewYanzhu16,
                    this.viewYanzhu21, this.viewYanzhu22, this.viewYanzhu23, this.viewYanzhu25, this.viewYanzhu26,
                    this.viewYanzhu31, this.viewYanzhu32, this.viewYanzhu33, this.viewYanzhu35, this.viewYanzhu36,
                    this.viewYanzhu41, this.viewYanzhu42, this.viewYanzhu43, this.viewYanzhu45, this.viewYanzhu46,
                    this.viewYanzhu51};
            // Every one of the 21 markers receives the same four resource ids. Ids that other code
            // set on a marker before this pass are overwritten here with these values.
            for (com.prilania.new_data_poetry_260901_2127.widget.view.YinfuView marker : markers) {
                marker.setDefaultBgId(R.mipmap.yinfu_default);
                marker.setHighBgId(R.mipmap.yinfu_high);
                marker.setPlayDefaultBgId(R.mipmap.yinfu_play_default);
                marker.setPlayHighBgId(R.mipmap.yinfu_play_high);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
