/*
 * Gives typed access to the custom toast layout: the inflate overloads create the view tree, and
 * bind confirms it has tv_toast_text before wrapping it. The root is kept as a LinearLayout and
 * returned unchanged by getRoot.
 */
package com.prilania.new_data_poetry_260901_2127.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.csmqz.swj.R;

public final class LayoutCustomToastBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvToastText;

  private LayoutCustomToastBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvToastText) {
    this.rootView = rootView;
    this.tvToastText = tvToastText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCustomToastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCustomToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent only to work out the root's layout params; attaching is left to
    // the check below, so bind gets the inflated root in both cases.
    View root = inflater.inflate(R.layout.layout_custom_toast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCustomToastBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    missingId: {
      id = R.id.tv_toast_text;
      TextView tvToastText = rootView.findViewById(id);
      if (tvToastText == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here
      // with ClassCastException, not with the missing-view error.
      return new LayoutCustomToastBinding((LinearLayout) rootView, tvToastText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
