/*
 * Declares the typed handle for the fra_main_03 layout: two ConstraintLayouts, a FrameLayout, five
 * LinearLayouts, a bindable click listener field and static factories. The inflate and bind
 * overloads that take no component substitute DataBindingUtil's default component and end in
 * inflateInternal or bind with R.layout.fra_main_03. Each view field is final and assigned once in
 * the constructor. The listener is the only value that changes afterwards, through the abstract
 * setOnClickListener that a subclass implements.
 */
package com.prilania.new_data_poetry_260901_2127.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.csmqz.swj.R;

public abstract class FraMain03Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl1;

  @NonNull
  public final ConstraintLayout cl2;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll3;

  /**
   * Holds the last listener given to setOnClickListener. Assigning this public field directly
   * skips the rebinding that the setter is meant to trigger.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * Views are listed in alphabetical order of field name, and a subclass passes its cast views in
   * this same order.
   */
  public FraMain03Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl1,
      ConstraintLayout cl2,
      FrameLayout container,
      LinearLayout linearLayout3,
      LinearLayout linearLayout5,
      LinearLayout ll1,
      LinearLayout ll2,
      LinearLayout ll3) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.cl1 = cl1;
    this.cl2 = cl2;
    this.container = container;
    this.linearLayout3 = linearLayout3;
    this.linearLayout5 = linearLayout5;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.ll3 = ll3;
  }

  /**
   * A subclass decides which views receive the listener and when it is applied.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FraMain03Binding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the deprecated overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FraMain03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, root gives layout parameters and becomes the parent only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraMain03Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate variant ends here with R.layout.fra_main_03.
    return ViewDataBinding.<FraMain03Binding>inflateInternal(inflater, R.layout.fra_main_03, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FraMain03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent layout parameters.
    return ViewDataBinding.<FraMain03Binding>inflateInternal(inflater, R.layout.fra_main_03, null, false, component);
  }

  public static FraMain03Binding bind(@NonNull View view) {
    // Wraps a view already inflated from fra_main_03 instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMain03Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind returning the binding registered for R.layout.fra_main_03.
    return (FraMain03Binding)bind(component, view, R.layout.fra_main_03);
  }
}
