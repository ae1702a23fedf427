/*
 * Exposes the views of the activity_game layout, a container LinearLayout, four image views and
 * three text views, with no bindable variables. Callers therefore set text, images and listeners
 * on the fields directly. Every inflate overload ends in ViewDataBinding.inflateInternal and every
 * bind overload ends in ViewDataBinding.bind with the activity_game layout id. DataBindingUtil's
 * default component is used when none is given.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.csmqz.swj.R;

public abstract class ActivityGameBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView ivAudio;

  @NonNull
  public final ImageView ivPause;

  @NonNull
  public final ImageView ivTips;

  @NonNull
  public final ImageView ivTitleBack;

  @NonNull
  public final TextView tvCountDown;

  @NonNull
  public final TextView tvDiffCount;

  @NonNull
  public final TextView tvLevel;

  /**
   * Only stores the views that the subclass located; no listener or variable is set here.
   */
  public ActivityGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container,
      ImageView ivAudio,
      ImageView ivPause,
      ImageView ivTips,
      ImageView ivTitleBack,
      TextView tvCountDown,
      TextView tvDiffCount,
      TextView tvLevel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivAudio = ivAudio;
    this.ivPause = ivPause;
    this.ivTips = ivTips;
    this.ivTitleBack = ivTitleBack;
    this.tvCountDown = tvCountDown;
    this.tvDiffCount = tvDiffCount;
    this.tvLevel = tvLevel;
  }

  @NonNull
  public static ActivityGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGameBinding>inflateInternal(inflater, R.layout.activity_game, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGameBinding>inflateInternal(inflater, R.layout.activity_game, null, false, component);
  }

  /**
   * Binds an already-inflated view using the default component.
   */
  public static ActivityGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGameBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGameBinding)bind(component, view, R.layout.activity_game);
  }
}
