/*
 * Concrete binding for the poetry details layout that routes one click listener to five views:
 * clOpen, clOpen01, imageView10, imageView11 and ivBack. The constructor maps thirty view slots,
 * clears six tags, links root to this binding and forces a full first pass. setOnClickListener and
 * setVariable mark a dirty bit and request a rebind. executeBindings takes and clears the bits
 * under the lock and, if either bit was set, assigns the stored listener to all five views. Other
 * views in the layout never receive the listener here.
 */
package com.prilania.new_data_poetry_260901_2127.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.csmqz.swj.R;

public class ActivityDetailsPoetryBindingImpl extends ActivityDetailsPoetryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 5 are absent from this id table. They hold clTop, ivBack, imageView11,
        // imageView10, clOpen01 and clOpen, the same six views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.statusBarView, 6);
        sViewsWithIds.put(R.id.home_iv_top, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.iv_heard, 9);
        sViewsWithIds.put(R.id.tv_name, 10);
        sViewsWithIds.put(R.id.textView3, 11);
        sViewsWithIds.put(R.id.tv_zhu, 12);
        sViewsWithIds.put(R.id.tv_yi, 13);
        sViewsWithIds.put(R.id.tv_quote_name, 14);
        sViewsWithIds.put(R.id.tv_quote_content, 15);
        sViewsWithIds.put(R.id.container5, 16);
        sViewsWithIds.put(R.id.zhushi, 17);
        sViewsWithIds.put(R.id.tv_zhushi, 18);
        sViewsWithIds.put(R.id.tv_status_01, 19);
        sViewsWithIds.put(R.id.iv_status_01, 20);
        sViewsWithIds.put(R.id.textView, 21);
        sViewsWithIds.put(R.id.tv_sx_content, 22);
        sViewsWithIds.put(R.id.tv_status, 23);
        sViewsWithIds.put(R.id.iv_status, 24);
        sViewsWithIds.put(R.id.textView1, 25);
        sViewsWithIds.put(R.id.tv_sx_content1, 26);
        sViewsWithIds.put(R.id.iv_heard1, 27);
        sViewsWithIds.put(R.id.textView2, 28);
        sViewsWithIds.put(R.id.tv_sx_content2, 29);
    }

    public ActivityDetailsPoetryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 is the array size, covering slots 0 through 29, the highest index put into
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityDetailsPoetryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type of its matching superclass parameter, so a layout view of
        // a different type would throw ClassCastException here. For example, clTop comes from slot
        // 0 and clOpen from slot 5.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[9]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[27]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[20]
            , (com.viterbi.common.widget.view.StatusBarView) bindings[6]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            );
        // The six views taken from slots 0 to 5 have their tags reset to null before setRootTag
        // links root to this binding.
        this.clOpen.setTag(null);
        this.clOpen01.setTag(null);
        this.clTop.setTag(null);
        this.imageView10.setTag(null);
        this.imageView11.setTag(null);
        this.ivBack.setTag(null);
        setRootTag(root);
        // Queues the first pass with the flags at 0x2, so executeBindings assigns the listener,
        // still null here, to all five clickable views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces a pending 0x1 bit, but 0x2 alone still passes the 0x3 test
                // in executeBindings, so no listener update is lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the all-ones starting value of the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted, and it maps to the click listener. Any other id leaves
        // the binding unchanged and returns false.
        if (1 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x1 records that the listener changed. Using OR keeps a pending invalidate-all
            // bit.
            mDirtyFlags |= 0x1L;
        }
        // Property id 1 is announced to change callbacks before the rebind is requested.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding observes no fields, so nothing here ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing in one locked step means a setter that runs during the view
            // updates leaves a new bit and a new rebind request behind, instead of being cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // 0x1 after a setter, 0x2 after invalidateAll or 0x3 after both each give a nonzero
        // result. The five views therefore always get the listener together.
        if ((dirtyFlags & 0x3L) != 0) {
                this.clOpen.setOnClickListener(onClickListener);
                this.clOpen01.setOnClickListener(onClickListener);
                this.imageView10.setOnClickListener(onClickListener);
                this.imageView11.setOnClickListener(onClickListener);
                this.ivBack.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
