/*
 * Declares the typed handle for the fra_main_01 layout, which holds thirteen views: a FrameLayout,
 * four LinearLayouts, three RecyclerViews, a SmartRefreshLayout, two TextViews and two plain
 * Views. It also has a bindable click listener field and static factories. The inflate and bind
 * overloads that take no component fill in DataBindingUtil's default component and end in
 * inflateInternal or bind with R.layout.fra_main_01. The view fields are final and set once by the
 * constructor, while the listener changes only through the abstract setOnClickListener.
 */
package com.prilania.new_data_poetry_260901_2127.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.csmqz.swj.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FraMain01Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container5;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout llPoetry;

  @NonNull
  public final LinearLayout llQuote;

  @NonNull
  public final RecyclerView rcContent;

  @NonNull
  public final RecyclerView rcList;

  @NonNull
  public final RecyclerView rcTitleBar;

  /**
   * A pull-to-refresh container from the com.scwang smart refresh library, which is why this
   * module imports that library.
   */
  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  /**
   * Declared as plain View because the layout gives these views no more specific type.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * In the implementation this listener goes to both ll1 and ll2, so the handler has to
   * distinguish them. Assigning the field directly skips the rebind.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * The thirteen views arrive in alphabetical order of field name, and the implementation follows
   * that order when it passes array slots.
   */
  public FraMain01Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container5,
      LinearLayout ll1,
      LinearLayout ll2,
      LinearLayout llPoetry,
      LinearLayout llQuote,
      RecyclerView rcContent,
      RecyclerView rcList,
      RecyclerView rcTitleBar,
      SmartRefreshLayout smartRefresh,
      TextView tv1,
      TextView tv2,
      View view1,
      View view2) {
    // _localFieldCount is the number of observable fields tracked by the subclass; it is 0 in the
    // implementation.
    super(_bindingComponent, _root, _localFieldCount);
    this.container5 = container5;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.llPoetry = llPoetry;
    this.llQuote = llQuote;
    this.rcContent = rcContent;
    this.rcList = rcList;
    this.rcTitleBar = rcTitleBar;
    this.smartRefresh = smartRefresh;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.view1 = view1;
    this.view2 = view2;
  }

  /**
   * Implemented with a dirty bit and a rebind request, so the views update on the next binding
   * pass rather than at once.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FraMain01Binding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the deprecated overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FraMain01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives layout parameters and becomes the parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraMain01Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with R.layout.fra_main_01.
    return ViewDataBinding.<FraMain01Binding>inflateInternal(inflater, R.layout.fra_main_01, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FraMain01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view gets no parent layout parameters.
    return ViewDataBinding.<FraMain01Binding>inflateInternal(inflater, R.layout.fra_main_01, null, false, component);
  }

  public static FraMain01Binding bind(@NonNull View view) {
    // Wraps a view that has already been inflated from fra_main_01.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMain01Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind producing the binding for R.layout.fra_main_01.
    return (FraMain01Binding)bind(component, view, R.layout.fra_main_01);
  }
}
