/*
 * Wraps one inflated view tree in an object that holds direct references to its root and its
 * single text view. Both inflate overloads build the tree from the layout resource and hand the
 * root to bind, which does the one findViewById lookup and either builds the holder or throws.
 * Callers then read tvTextIqobjy and getRoot without searching the tree again.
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

/**
 * Binds the layout junk_com_prilania_new_data_poetry_260901_2127_ui_zptnbk10_activity_yrujoi8. Its root
 * must be a LinearLayout that contains tv_text_iqobjy.
 */
public final class JunkComVtbNewDataPoetry2609012127UiZptnbk10ActivityYrujoi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIqobjy;

  private JunkComVtbNewDataPoetry2609012127UiZptnbk10ActivityYrujoi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIqobjy) {
    this.rootView = rootView;
    this.tvTextIqobjy = tvTextIqobjy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root is attached nowhere and gets no layout params from a
   * container.
   */
  @NonNull
  public static JunkComVtbNewDataPoetry2609012127UiZptnbk10ActivityYrujoi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbNewDataPoetry2609012127UiZptnbk10ActivityYrujoi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout params from
    // it without adding the root yet.
    View root = inflater.inflate(R.layout.junk_com_prilania_new_data_poetry_260901_2127_ui_zptnbk10_activity_yrujoi8, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbNewDataPoetry2609012127UiZptnbk10ActivityYrujoi8Binding bind(
      @NonNull View rootView) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_iqobjy;
      TextView tvTextIqobjy = rootView.findViewById(id);
      if (tvTextIqobjy == null) {
        break missingId;
      }

      return new JunkComVtbNewDataPoetry2609012127UiZptnbk10ActivityYrujoi8Binding((LinearLayout) rootView,
          tvTextIqobjy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
