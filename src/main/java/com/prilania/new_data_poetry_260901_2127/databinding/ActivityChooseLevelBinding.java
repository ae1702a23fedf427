/*
 * Declares typed view references and a bindable click listener for the activity_choose_level
 * layout, and leaves the listener setter abstract for a subclass. When no binding component is
 * given, the static inflate and bind overloads use DataBindingUtil's default one. They then pass
 * the layout resource to ViewDataBinding's inflateInternal or bind, which create the concrete
 * instance. getOnClickListener reads back the field that the setter stores.
 */
package com.prilania.new_data_poetry_260901_2127.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.csmqz.swj.R;
import com.viterbi.common.widget.view.StatusBarView;

public abstract class ActivityChooseLevelBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ImageView ivPre;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView tvPage;

  /**
   * Holds the listener most recently passed to setOnClickListener and stays null until one is set.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount tells the superclass how many observable fields the binding watches. The
   * subclass passes 0.
   */
  public ActivityChooseLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTop, ImageView ivBack, ImageView ivNext, ImageView ivPre,
      RecyclerView recycler, StatusBarView statusBarView, TextView tvPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTop = clTop;
    this.ivBack = ivBack;
    this.ivNext = ivNext;
    this.ivPre = ivPre;
    this.recycler = recycler;
    this.statusBarView = statusBarView;
    this.tvPage = tvPage;
  }

  /**
   * The subclass version stores the listener, marks it dirty and requests a rebind, so the change
   * reaches ivBack on the next binding pass.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityChooseLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChooseLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds its binding in one step. When attachToRoot is
    // true, root receives the inflated view.
    return ViewDataBinding.<ActivityChooseLevelBinding>inflateInternal(inflater, R.layout.activity_choose_level, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityChooseLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument form with no parent and no attach step, so the caller must
    // add getRoot to a hierarchy itself.
    return ViewDataBinding.<ActivityChooseLevelBinding>inflateInternal(inflater, R.layout.activity_choose_level, null, false, component);
  }

  public static ActivityChooseLevelBinding bind(@NonNull View view) {
    // Uses the default component, the same one the non-deprecated inflate overloads pick.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseLevelBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited static bind returns a general ViewDataBinding for the layout id, so the result
    // is cast to this type.
    return (ActivityChooseLevelBinding)bind(component, view, R.layout.activity_choose_level);
  }
}
