/*
 * Typed handles to the activity_multiple_choice layout: four option text views, a back image, a
 * next text view and a question text view, plus one bindable click listener. The subclass supplies
 * the views through the constructor and implements setOnClickListener, which is how the listener
 * reaches the views; getOnClickListener returns the last value stored. The static inflate and bind
 * overloads fill in DataBindingUtil's default component and end in ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind for this layout.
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

public abstract class ActivityMultipleChoiceBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnOption01;

  @NonNull
  public final TextView btnOption02;

  @NonNull
  public final TextView btnOption03;

  @NonNull
  public final TextView btnOption04;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvQuestion;

  /**
   * The subclass shares this listener among the back image, the four options and the next view.
   * Assigning the field directly skips the dirty flag, so the views keep the old listener.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * The parameters follow field-name order, not layout order; the subclass maps array slots onto
   * them.
   */
  public ActivityMultipleChoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnOption01,
      TextView btnOption02,
      TextView btnOption03,
      TextView btnOption04,
      ImageView ivBack,
      TextView tvNext,
      TextView tvQuestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOption01 = btnOption01;
    this.btnOption02 = btnOption02;
    this.btnOption03 = btnOption03;
    this.btnOption04 = btnOption04;
    this.ivBack = ivBack;
    this.tvNext = tvNext;
    this.tvQuestion = tvQuestion;
  }

  /**
   * Implementations store the listener and schedule a rebind so the views pick it up.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityMultipleChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMultipleChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate call lands here. When root is non-null, attachToRoot decides whether the new
   * layout is added to it.
   */
  @NonNull
  @Deprecated
  public static ActivityMultipleChoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMultipleChoiceBinding>inflateInternal(inflater, R.layout.activity_multiple_choice, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMultipleChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMultipleChoiceBinding>inflateInternal(inflater, R.layout.activity_multiple_choice, null, false, component);
  }

  /**
   * Looks up or creates the binding for a view already inflated from activity_multiple_choice,
   * using the default component.
   */
  public static ActivityMultipleChoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMultipleChoiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMultipleChoiceBinding)bind(component, view, R.layout.activity_multiple_choice);
  }
}
