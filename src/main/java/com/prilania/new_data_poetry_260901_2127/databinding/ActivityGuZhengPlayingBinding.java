/*
 * Exposes the views of the activity_gu_zheng_playing layout, including the GuZhengView field
 * viewGuzheng, together with a bindable click listener. The inflate overloads end in
 * ViewDataBinding.inflateInternal and the bind overloads end in ViewDataBinding.bind, both with
 * that layout id. DataBindingUtil's default component is used unless another is passed.
 * setOnClickListener is left to the concrete class that the lookup yields, while
 * getOnClickListener reads mOnClickListener directly.
 */
package com.prilania.new_data_poetry_260901_2127.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.csmqz.swj.R;
import com.prilania.new_data_poetry_260901_2127.widget.view.GuZhengView;

public abstract class ActivityGuZhengPlayingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnRecord;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivGuzhengRecord;

  @NonNull
  public final ImageView ivRecord;

  @NonNull
  public final ImageView ivTitleBack;

  @NonNull
  public final TextView tvRecordTime;

  @NonNull
  public final GuZhengView viewGuzheng;

  /**
   * Holds the value last given to setOnClickListener; it is null before any call.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * Stores the views handed in by the subclass without changing them.
   */
  public ActivityGuZhengPlayingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnRecord,
      ImageView ivBack,
      ImageView ivGuzhengRecord,
      ImageView ivRecord,
      ImageView ivTitleBack,
      TextView tvRecordTime,
      GuZhengView viewGuzheng) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRecord = btnRecord;
    this.ivBack = ivBack;
    this.ivGuzhengRecord = ivGuzhengRecord;
    this.ivRecord = ivRecord;
    this.ivTitleBack = ivTitleBack;
    this.tvRecordTime = tvRecordTime;
    this.viewGuzheng = viewGuzheng;
  }

  /**
   * A subclass must store the listener in mOnClickListener for getOnClickListener to return it.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityGuZhengPlayingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGuZhengPlayingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGuZhengPlayingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGuZhengPlayingBinding>inflateInternal(inflater, R.layout.activity_gu_zheng_playing, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityGuZhengPlayingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGuZhengPlayingBinding>inflateInternal(inflater, R.layout.activity_gu_zheng_playing, null, false, component);
  }

  /**
   * Binds an already-inflated view using the default component.
   */
  public static ActivityGuZhengPlayingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGuZhengPlayingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGuZhengPlayingBinding)bind(component, view, R.layout.activity_gu_zheng_playing);
  }
}
