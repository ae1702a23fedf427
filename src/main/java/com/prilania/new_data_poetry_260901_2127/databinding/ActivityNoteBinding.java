/*
 * Abstract data binding type for the note layout. It exposes the layout's ImageViews imageView12,
 * ivAdd and ivBack, the RecyclerView rcList and the TextView textView5 as final fields, plus one
 * bindable View.OnClickListener. Every static inflate and bind overload passes
 * R.layout.activity_note to ViewDataBinding, which builds the concrete subclass and returns it
 * typed as this class. The subclass supplies the view fields through the constructor and
 * implements setOnClickListener, which stores the listener and schedules the pass that attaches
 * it.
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
import androidx.recyclerview.widget.RecyclerView;

import com.csmqz.swj.R;

public abstract class ActivityNoteBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rcList;

  @NonNull
  public final TextView textView5;

  /**
   * Holds the listener last given to setOnClickListener. getOnClickListener returns it as is, and
   * the binding pass reads it when it attaches click handlers.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * The views arrive already located in the inflated layout. _localFieldCount is how many
   * observable fields ViewDataBinding should track.
   */
  public ActivityNoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView12,
      ImageView ivAdd,
      ImageView ivBack,
      RecyclerView rcList,
      TextView textView5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView12 = imageView12;
    this.ivAdd = ivAdd;
    this.ivBack = ivBack;
    this.rcList = rcList;
    this.textView5 = textView5;
  }

  /**
   * A null listener is accepted and is attached unchanged on the next binding pass.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the new view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, with the note layout id fixed.
    return ViewDataBinding.<ActivityNoteBinding>inflateInternal(inflater, R.layout.activity_note, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout params from a container.
    return ViewDataBinding.<ActivityNoteBinding>inflateInternal(inflater, R.layout.activity_note, null, false, component);
  }

  public static ActivityNoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNoteBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of an activity_note layout. The result is cast to this type.
    return (ActivityNoteBinding)bind(component, view, R.layout.activity_note);
  }
}
