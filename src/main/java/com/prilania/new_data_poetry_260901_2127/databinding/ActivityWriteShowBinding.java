/*
 * Declares the typed handle for the activity_write_show layout: five final view fields, a bindable
 * click listener field and static factories. The inflate and bind overloads that take no component
 * fill in DataBindingUtil's default component. They then route to inflateInternal or bind with
 * R.layout.activity_write_show, which returns the concrete binding for that layout. The view
 * fields are set once in the constructor, and only the listener changes afterwards, through the
 * abstract setOnClickListener.
 */
package com.prilania.new_data_poetry_260901_2127.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.csmqz.swj.R;

public abstract class ActivityWriteShowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView rjCon;

  @NonNull
  public final TextView rjTime;

  @NonNull
  public final TextView rjTit;

  @NonNull
  public final ImageView userPic;

  /**
   * Holds the last listener given to setOnClickListener. Assigning this public field directly
   * skips the dirty bit and rebind that the implementation performs, so the view would not pick up
   * the new value.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the views arrive
   * already cast and are stored as given.
   */
  public ActivityWriteShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      TextView rjCon,
      TextView rjTime,
      TextView rjTit,
      ImageView userPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rjCon = rjCon;
    this.rjTime = rjTime;
    this.rjTit = rjTit;
    this.userPic = userPic;
  }

  /**
   * The implementation stores the listener, marks it dirty and requests a rebind, so the view
   * changes only on the next binding pass.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityWriteShowBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the deprecated two-argument overload so every inflate path ends in
    // inflateInternal.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWriteShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, root supplies layout parameters and becomes the parent only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWriteShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWriteShowBinding>inflateInternal(inflater, R.layout.activity_write_show, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityWriteShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view gets no layout parameters from a
    // parent.
    return ViewDataBinding.<ActivityWriteShowBinding>inflateInternal(inflater, R.layout.activity_write_show, null, false, component);
  }

  public static ActivityWriteShowBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of inflating a new one; the view is expected to be
    // the root of activity_write_show.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWriteShowBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWriteShowBinding)bind(component, view, R.layout.activity_write_show);
  }
}
