/*
 * Abstract data binding type for the quote list layout, exposing the FrameLayout container, the
 * ImageView ivBack, the RecyclerView rcList and the TextView textView4, plus one bindable click
 * listener. Each static factory resolves to R.layout.activity_quote_list through ViewDataBinding,
 * which returns the concrete subclass as this type. Callers give the listener to
 * setOnClickListener, which the subclass implements so that the listener reaches ivBack on the
 * next binding pass.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.csmqz.swj.R;

public abstract class ActivityQuoteListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rcList;

  @NonNull
  public final TextView textView4;

  /**
   * The last listener set. getOnClickListener exposes it, and the concrete binding reads it during
   * executeBindings.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * Each view argument is the instance found in the inflated layout, and the fields keep those
   * references for the binding's lifetime.
   */
  public ActivityQuoteListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container,
      ImageView ivBack,
      RecyclerView rcList,
      TextView textView4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivBack = ivBack;
    this.rcList = rcList;
    this.textView4 = textView4;
  }

  /**
   * Stores the listener and schedules a rebind. Null is forwarded to ivBack unchanged.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityQuoteListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and with the default component held by DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityQuoteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuoteListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload reaches this call, so the layout id is set in one place.
    return ViewDataBinding.<ActivityQuoteListBinding>inflateInternal(inflater, R.layout.activity_quote_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityQuoteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityQuoteListBinding>inflateInternal(inflater, R.layout.activity_quote_list, null, false, component);
  }

  public static ActivityQuoteListBinding bind(@NonNull View view) {
    // Binds an existing view using the default component from DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQuoteListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an activity_quote_list layout, since the result is
    // cast to this type.
    return (ActivityQuoteListBinding)bind(component, view, R.layout.activity_quote_list);
  }
}
