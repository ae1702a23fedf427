/*
 * Holds the ConstraintLayout root of quote_content_item_layout with two image views and one text
 * view found by id. bind checks iv_like, iv_paste and text_view_id in that order and stops at the
 * first miss, throwing with its resource name; both inflate overloads end in that same bind call.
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
import androidx.viewbinding.ViewBinding;

import com.csmqz.swj.R;

public final class QuoteContentItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final ImageView ivPaste;

  @NonNull
  public final TextView textViewId;

  private QuoteContentItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivLike, @NonNull ImageView ivPaste, @NonNull TextView textViewId) {
    this.rootView = rootView;
    this.ivLike = ivLike;
    this.ivPaste = ivPaste;
    this.textViewId = textViewId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuoteContentItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with a null parent and no attaching, so the returned
    // root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuoteContentItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.quote_content_item_layout, parent, false);
    // addView is needed here because the inflater call above never attaches; with a null parent
    // this line would throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuoteContentItemLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    missingId: {
      id = R.id.iv_like;
      // findViewById also matches the root itself and searches every descendant, so the view may
      // sit at any depth; if the id repeats, the first match found is kept.
      ImageView ivLike = rootView.findViewById(id);
      if (ivLike == null) {
        break missingId;
      }

      id = R.id.iv_paste;
      ImageView ivPaste = rootView.findViewById(id);
      if (ivPaste == null) {
        break missingId;
      }

      id = R.id.text_view_id;
      TextView textViewId = rootView.findViewById(id);
      if (textViewId == null) {
        break missingId;
      }

      return new QuoteContentItemLayoutBinding((ConstraintLayout) rootView, ivLike, ivPaste,
          textViewId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
