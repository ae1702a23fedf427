/*
 * Exposes the activity_my_collect layout's back image, a LinearLayout named noContent and a
 * RecyclerView, with a bindable click listener that the subclass applies. The static inflate
 * overloads default the DataBindingComponent and end in ViewDataBinding.inflateInternal with this
 * layout id; bind wraps a view that is already inflated. The constructor only stores the view
 * references handed in by the subclass.
 */
package com.prilania.new_data_poetry_260901_2127.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.csmqz.swj.R;

public abstract class ActivityMyCollectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout noContent;

  @NonNull
  public final RecyclerView rcList;

  /**
   * The subclass reads this field during executeBindings. Change it through setOnClickListener,
   * because a direct write sets no dirty flag and the back image keeps its old listener.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  public ActivityMyCollectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      LinearLayout noContent,
      RecyclerView rcList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.noContent = noContent;
    this.rcList = rcList;
  }

  /**
   * The subclass stores the value and schedules a rebind; null clears the back image's listener on
   * the next pass.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityMyCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The central inflate path; it attaches the new layout to root only when attachToRoot is true
   * and root is non-null.
   */
  @NonNull
  @Deprecated
  public static ActivityMyCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyCollectBinding>inflateInternal(inflater, R.layout.activity_my_collect, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMyCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyCollectBinding>inflateInternal(inflater, R.layout.activity_my_collect, null, false, component);
  }

  /**
   * Uses the default component to look up or create the binding for an existing
   * activity_my_collect view.
   */
  public static ActivityMyCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyCollectBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyCollectBinding)bind(component, view, R.layout.activity_my_collect);
  }
}
