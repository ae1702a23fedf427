/*
 * Declares the typed handle for the fra_main_02 layout: a FrameLayout, three LinearLayouts, a
 * RecyclerView, a bindable click listener field and static factories. The factories that take no
 * component substitute DataBindingUtil's default component and end in inflateInternal or bind with
 * R.layout.fra_main_02. The views are fixed when the constructor runs, and the listener is
 * replaced only through the abstract setOnClickListener, which the subclass pairs with a dirty bit
 * and a rebind.
 */
package com.prilania.new_data_poetry_260901_2127.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.csmqz.swj.R;

public abstract class FraMain02Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final RecyclerView rcList;

  /**
   * The implementation applies this one listener to ll1, ll2 and ll3, so the handler needs to tell
   * those three apart. Writing the field directly does not trigger a rebind.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * Views are passed in alphabetical order of field name, and the implementation's slot casts
   * follow this order.
   */
  public FraMain02Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container,
      LinearLayout ll1,
      LinearLayout ll2,
      LinearLayout ll3,
      RecyclerView rcList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.rcList = rcList;
  }

  /**
   * Only records the listener and schedules a pass; the views change later.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FraMain02Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FraMain02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters and becomes the parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraMain02Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // All inflate variants end here with R.layout.fra_main_02.
    return ViewDataBinding.<FraMain02Binding>inflateInternal(inflater, R.layout.fra_main_02, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FraMain02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no parent layout parameters.
    return ViewDataBinding.<FraMain02Binding>inflateInternal(inflater, R.layout.fra_main_02, null, false, component);
  }

  public static FraMain02Binding bind(@NonNull View view) {
    // Binds a view that was already inflated from fra_main_02.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMain02Binding bind(@NonNull View view, @Nullable Object component) {
    return (FraMain02Binding)bind(component, view, R.layout.fra_main_02);
  }
}
