/*
 * Declares the typed view handles for the activity_alarm_clock layout and the static entry points
 * that inflate or bind it. Every inflate and bind overload ends in ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with that one layout id. When the caller passes no component,
 * DataBindingUtil's default component is used. The concrete class that the lookup returns
 * implements setOnClickListener and passes the listener on to the clickable views. Callers keep
 * the returned object and read the public view fields directly; the fields are final, so they
 * never change for that object.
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

public abstract class ActivityAlarmClockBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llButton;

  @NonNull
  public final LinearLayout llTime01;

  @NonNull
  public final LinearLayout llTime02;

  @NonNull
  public final TextView tvPause;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvResume;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTime01;

  @NonNull
  public final TextView tvTime02;

  /**
   * Holds the listener last passed to setOnClickListener. It stays null until one is set, and
   * getOnClickListener simply returns it.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * Receives views that the subclass has already located and cast. _localFieldCount is the number
   * of observable fields the base class tracks.
   */
  public ActivityAlarmClockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      LinearLayout llButton,
      LinearLayout llTime01,
      LinearLayout llTime02,
      TextView tvPause,
      TextView tvReset,
      TextView tvResume,
      TextView tvStart,
      TextView tvStatus,
      TextView tvTime,
      TextView tvTime01,
      TextView tvTime02) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llButton = llButton;
    this.llTime01 = llTime01;
    this.llTime02 = llTime02;
    this.tvPause = tvPause;
    this.tvReset = tvReset;
    this.tvResume = tvResume;
    this.tvStart = tvStart;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvTime01 = tvTime01;
    this.tvTime02 = tvTime02;
  }

  /**
   * Implementations store the listener and schedule a rebind so that it reaches the clickable
   * views. Null is allowed and is passed on to those views as it is.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityAlarmClockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAlarmClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAlarmClockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAlarmClockBinding>inflateInternal(inflater, R.layout.activity_alarm_clock, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAlarmClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAlarmClockBinding>inflateInternal(inflater, R.layout.activity_alarm_clock, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout, using the default component.
   */
  public static ActivityAlarmClockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAlarmClockBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAlarmClockBinding)bind(component, view, R.layout.activity_alarm_clock);
  }
}
