/*
 * Gives typed access to the quote list item layout: a ConstraintLayout root holding two image
 * views and six text views. bind resolves all eight by id in a fixed order and builds the holder
 * only when each lookup succeeds; the first miss ends the search and is reported by resource name.
 * The inflate overloads inflate quote_list_item_layout and then go through that same bind. Fields
 * are final and set once in the private constructor, so a binding never points at a different view
 * later.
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

public final class QuoteListItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final ImageView ivPaste;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvShang;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvYi;

  @NonNull
  public final TextView tvZhu;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found.
   */
  private QuoteListItemLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivLike,
      @NonNull ImageView ivPaste, @NonNull TextView tvContent, @NonNull TextView tvName,
      @NonNull TextView tvShang, @NonNull TextView tvTitle, @NonNull TextView tvYi,
      @NonNull TextView tvZhu) {
    this.rootView = rootView;
    this.ivLike = ivLike;
    this.ivPaste = ivPaste;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvShang = tvShang;
    this.tvTitle = tvTitle;
    this.tvYi = tvYi;
    this.tvZhu = tvZhu;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuoteListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuoteListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.quote_list_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuoteListItemLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    // The order of lookups decides which name is reported: with tv_name and tv_zhu both absent,
    // the break happens at tv_name, the fourth lookup, and the later ones never run.
    missingId: {
      id = R.id.iv_like;
      ImageView ivLike = rootView.findViewById(id);
      if (ivLike == null) {
        break missingId;
      }

      id = R.id.iv_paste;
      ImageView ivPaste = rootView.findViewById(id);
      if (ivPaste == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_shang;
      TextView tvShang = rootView.findViewById(id);
      if (tvShang == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_yi;
      TextView tvYi = rootView.findViewById(id);
      if (tvYi == null) {
        break missingId;
      }

      id = R.id.tv_zhu;
      TextView tvZhu = rootView.findViewById(id);
      if (tvZhu == null) {
        break missingId;
      }

      // The ConstraintLayout cast is the one check not covered by the missing-view error; a root
      // of another type throws ClassCastException here.
      return new QuoteListItemLayoutBinding((ConstraintLayout) rootView, ivLike, ivPaste, tvContent,
          tvName, tvShang, tvTitle, tvYi, tvZhu);
    }
    // The message carries the full resource name rather than the int, so a missing view is
    // readable in the stack trace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
