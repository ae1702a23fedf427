/*
 * Declares the data-binding holder for rec_item_write, exposing five views as final fields set by
 * the constructor. Every static inflate and bind overload funnels into
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, and the overloads
 * without a component use DataBindingUtil's default one. The class is abstract; the object
 * returned is a concrete subclass, such as RecItemWriteBindingImpl, created by the data binding
 * library.
 */
package com.prilania.new_data_poetry_260901_2127.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.csmqz.swj.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class RecItemWriteBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView icMore;

  @NonNull
  public final RoundedImageView img1;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  /**
   * Callers pass the binding component, the root view and how many observable fields the subclass
   * tracks; the five views arrive already found, in the order content, icMore, img1, time, title.
   */
  public RecItemWriteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, ImageView icMore, RoundedImageView img1, TextView time, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.icMore = icMore;
    this.img1 = img1;
    this.time = time;
    this.title = title;
  }

  @NonNull
  public static RecItemWriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecItemWriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecItemWriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root with the given attach flag and returns the
    // binding built for it.
    return ViewDataBinding.<RecItemWriteBinding>inflateInternal(inflater, R.layout.rec_item_write, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RecItemWriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecItemWriteBinding>inflateInternal(inflater, R.layout.rec_item_write, null, false, component);
  }

  public static RecItemWriteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecItemWriteBinding bind(@NonNull View view, @Nullable Object component) {
    return ViewDataBinding.<RecItemWriteBinding>bind(component, view, R.layout.rec_item_write);
  }
}
