/*
 * Exposes the views of the activity_festival_show layout, a back icon, four ivStauts icons and
 * three texts, together with a bindable click listener. The static inflate overloads route to
 * ViewDataBinding.inflateInternal and the bind overloads route to ViewDataBinding.bind, all with
 * that layout id. Unless a component is passed, they use DataBindingUtil's default one. The
 * concrete class that this lookup yields implements setOnClickListener: it stores the listener in
 * mOnClickListener and applies it to the clickable icons on the next rebind.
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

public abstract class ActivityFestivalShowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivStauts1;

  @NonNull
  public final ImageView ivStauts2;

  @NonNull
  public final ImageView ivStauts3;

  @NonNull
  public final ImageView ivStauts4;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds whatever setOnClickListener last received; it is null until then.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * Receives views already located and cast by the subclass; this constructor only stores them.
   */
  public ActivityFestivalShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      ImageView ivStauts1,
      ImageView ivStauts2,
      ImageView ivStauts3,
      ImageView ivStauts4,
      TextView tvAuthor,
      TextView tvContent,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivStauts1 = ivStauts1;
    this.ivStauts2 = ivStauts2;
    this.ivStauts3 = ivStauts3;
    this.ivStauts4 = ivStauts4;
    this.tvAuthor = tvAuthor;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the subclass. A null argument is allowed.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityFestivalShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFestivalShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFestivalShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFestivalShowBinding>inflateInternal(inflater, R.layout.activity_festival_show, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityFestivalShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFestivalShowBinding>inflateInternal(inflater, R.layout.activity_festival_show, null, false, component);
  }

  public static ActivityFestivalShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFestivalShowBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFestivalShowBinding)bind(component, view, R.layout.activity_festival_show);
  }
}
