/*
 * Abstract data binding type for the piano record list layout, with final fields for ivBack and
 * the RecyclerView rcList and one bindable View.OnClickListener. The inflate and bind factories
 * all pass R.layout.activity_piano_record_list to ViewDataBinding, which creates the concrete
 * subclass. That subclass fills the fields and implements setOnClickListener to push the listener
 * onto ivBack.
 */
package com.prilania.new_data_poetry_260901_2127.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.csmqz.swj.R;

public abstract class ActivityPianoRecordListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rcList;

  /**
   * The current listener, returned by getOnClickListener. The binding pass reads it whenever the
   * listener bit or the full-invalidate bit is pending.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * The subclass passes 0 for _localFieldCount, so no observable fields are tracked.
   */
  public ActivityPianoRecordListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      RecyclerView rcList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rcList = rcList;
  }

  /**
   * Implementations must store the value, mark it dirty and request a rebind. A null value is
   * passed through to ivBack.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityPianoRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPianoRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPianoRecordListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here. With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<ActivityPianoRecordListBinding>inflateInternal(inflater, R.layout.activity_piano_record_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPianoRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null, so the layout root gets no layout params from a container.
    return ViewDataBinding.<ActivityPianoRecordListBinding>inflateInternal(inflater, R.layout.activity_piano_record_list, null, false, component);
  }

  public static ActivityPianoRecordListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPianoRecordListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_piano_record_list for the cast to this type to be valid.
    return (ActivityPianoRecordListBinding)bind(component, view, R.layout.activity_piano_record_list);
  }
}
