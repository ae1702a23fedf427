/*
 * Declares non-null references for fourteen views of the activity_dictionary layout, including the
 * etSearch text field, along with a bindable click listener whose setter is left abstract. The
 * static inflate overloads use DataBindingUtil's default component when none is given, and
 * ViewDataBinding inflates the layout and builds the binding. The bind overloads do the same for a
 * view that is already inflated.
 */
package com.prilania.new_data_poetry_260901_2127.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.csmqz.swj.R;
import com.viterbi.common.widget.view.StatusBarView;

/**
 * Apart from the view references, the click listener is the only state this class holds.
 */
public abstract class ActivityDictionaryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final ConstraintLayout conWord;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView homeIvTop;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView tv01;

  @NonNull
  public final TextView tv02;

  @NonNull
  public final TextView tv03;

  @NonNull
  public final TextView tvDesc;

  /**
   * Stays null until a listener is stored. getOnClickListener returns it unchanged.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * Parameters follow alphabetical field order and are stored as given. _localFieldCount tells the
   * superclass how many observable fields a subclass tracks.
   */
  public ActivityDictionaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTop, ConstraintLayout conWord, ConstraintLayout constraintLayout3,
      EditText etSearch, ImageView homeIvTop, ImageView imageView13, ImageView ivBack,
      StatusBarView statusBarView, TextView textView6, TextView textView7, TextView tv01,
      TextView tv02, TextView tv03, TextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTop = clTop;
    this.conWord = conWord;
    this.constraintLayout3 = constraintLayout3;
    this.etSearch = etSearch;
    this.homeIvTop = homeIvTop;
    this.imageView13 = imageView13;
    this.ivBack = ivBack;
    this.statusBarView = statusBarView;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.tv01 = tv01;
    this.tv02 = tv02;
    this.tv03 = tv03;
    this.tvDesc = tvDesc;
  }

  /**
   * Abstract, so the subclass decides how a new listener reaches the layout's views.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityDictionaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form with no parent and no attach step, so the caller must
    // place getRoot in a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDictionaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When root is given, it supplies layout parameters for the inflated tree. When attachToRoot
    // is also true, the tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDictionaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_dictionary and builds the typed binding for it in one
    // step.
    return ViewDataBinding.<ActivityDictionaryBinding>inflateInternal(inflater, R.layout.activity_dictionary, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityDictionaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<ActivityDictionaryBinding>inflateInternal(inflater, R.layout.activity_dictionary, null, false, component);
  }

  public static ActivityDictionaryBinding bind(@NonNull View view) {
    // Uses the default component, the same one the non-deprecated inflate overloads pick.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDictionaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited static bind returns a general ViewDataBinding for this layout id, so the
    // result is cast to ActivityDictionaryBinding.
    return (ActivityDictionaryBinding)bind(component, view, R.layout.activity_dictionary);
  }
}
