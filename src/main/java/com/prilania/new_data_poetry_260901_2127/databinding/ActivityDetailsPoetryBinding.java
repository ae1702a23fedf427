/*
 * Declares thirty typed view fields and a bindable click listener for the activity_details_poetry
 * layout, and leaves setting that listener to a subclass. The static inflate and bind overloads
 * supply DataBindingUtil's default component when the caller gives none, then delegate to
 * ViewDataBinding with the layout resource. getOnClickListener reads back whatever the setter
 * stored.
 */
package com.prilania.new_data_poetry_260901_2127.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.csmqz.swj.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.viterbi.common.widget.view.StatusBarView;

/**
 * Abstract so that a subclass supplies the listener setter and the logic that applies it. The view
 * references themselves are fixed at construction.
 */
public abstract class ActivityDetailsPoetryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clOpen;

  @NonNull
  public final ConstraintLayout clOpen01;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final FrameLayout container5;

  @NonNull
  public final ImageView homeIvTop;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView ivBack;

  /**
   * RoundedImageView comes from the com.makeramen library rather than being the platform
   * ImageView.
   */
  @NonNull
  public final RoundedImageView ivHeard;

  @NonNull
  public final RoundedImageView ivHeard1;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final ImageView ivStatus01;

  /**
   * StatusBarView is a custom view from the com.viterbi common widget package.
   */
  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvQuoteContent;

  @NonNull
  public final TextView tvQuoteName;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStatus01;

  @NonNull
  public final TextView tvSxContent;

  @NonNull
  public final TextView tvSxContent1;

  @NonNull
  public final TextView tvSxContent2;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvYi;

  @NonNull
  public final TextView tvZhu;

  @NonNull
  public final TextView tvZhushi;

  @NonNull
  public final TextView zhushi;

  @Bindable
  public View.OnClickListener mOnClickListener;

  public ActivityDetailsPoetryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clOpen, ConstraintLayout clOpen01, ConstraintLayout clTop,
      FrameLayout container5, ImageView homeIvTop, ImageView imageView10, ImageView imageView11,
      ImageView ivBack, RoundedImageView ivHeard, RoundedImageView ivHeard1, ImageView ivStatus,
      ImageView ivStatus01, StatusBarView statusBarView, TextView textView, TextView textView1,
      TextView textView2, TextView textView3, TextView tvName, TextView tvQuoteContent,
      TextView tvQuoteName, TextView tvStatus, TextView tvStatus01, TextView tvSxContent,
      TextView tvSxContent1, TextView tvSxContent2, TextView tvTitle, TextView tvYi, TextView tvZhu,
      TextView tvZhushi, TextView zhushi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clOpen = clOpen;
    this.clOpen01 = clOpen01;
    this.clTop = clTop;
    this.container5 = container5;
    this.homeIvTop = homeIvTop;
    this.imageView10 = imageView10;
    this.imageView11 = imageView11;
    this.ivBack = ivBack;
    this.ivHeard = ivHeard;
    this.ivHeard1 = ivHeard1;
    this.ivStatus = ivStatus;
    this.ivStatus01 = ivStatus01;
    this.statusBarView = statusBarView;
    this.textView = textView;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.tvName = tvName;
    this.tvQuoteContent = tvQuoteContent;
    this.tvQuoteName = tvQuoteName;
    this.tvStatus = tvStatus;
    this.tvStatus01 = tvStatus01;
    this.tvSxContent = tvSxContent;
    this.tvSxContent1 = tvSxContent1;
    this.tvSxContent2 = tvSxContent2;
    this.tvTitle = tvTitle;
    this.tvYi = tvYi;
    this.tvZhu = tvZhu;
    this.tvZhushi = tvZhushi;
    this.zhushi = zhushi;
  }

  /**
   * The subclass version stores the listener, marks it dirty and requests a rebind, which then
   * attaches it to the views it binds.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    // Returns the listener last stored, or null if none was set.
    return mOnClickListener;
  }

  @NonNull
  public static ActivityDetailsPoetryBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attach step, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDetailsPoetryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is given, it supplies layout parameters for the inflated tree. When attachToRoot
    // is also true, root receives the tree as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDetailsPoetryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_details_poetry and builds its binding in one call. The
    // type argument returns the result already typed.
    return ViewDataBinding.<ActivityDetailsPoetryBinding>inflateInternal(inflater, R.layout.activity_details_poetry, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityDetailsPoetryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the caller must put getRoot into a hierarchy itself.
    return ViewDataBinding.<ActivityDetailsPoetryBinding>inflateInternal(inflater, R.layout.activity_details_poetry, null, false, component);
  }

  public static ActivityDetailsPoetryBinding bind(@NonNull View view) {
    // Uses the default component, the same one the non-deprecated inflate overloads use.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDetailsPoetryBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited static bind returns a general ViewDataBinding for the layout id, so the result
    // is narrowed with a cast.
    return (ActivityDetailsPoetryBinding)bind(component, view, R.layout.activity_details_poetry);
  }
}
