/*
 * Wraps the activity_choose_fill_level layout, whose root is a ConstraintLayout, in a ViewBinding
 * that exposes only that root. Both inflate overloads end in bind, and callers can also call bind
 * directly on a view that is already inflated.
 */
package com.prilania.new_data_poetry_260901_2127.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.csmqz.swj.R;

import java.util.Objects;

public final class ActivityChooseFillLevelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityChooseFillLevelBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChooseFillLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChooseFillLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so that attaching is done explicitly below. When
    // attachToParent is true, parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_choose_fill_level, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChooseFillLevelBinding bind(@NonNull View rootView) {
    Objects.requireNonNull(rootView, "rootView");
    // The cast throws ClassCastException if the given view is not a ConstraintLayout.
    return new ActivityChooseFillLevelBinding((ConstraintLayout) rootView);
  }
}
