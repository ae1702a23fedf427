/*
 * Declares the binding type for the view_guzheng layout. It holds 42 BowstringLineView fields,
 * split into a left set and a right set, and 21 YinfuView fields; all are final and filled once by
 * the constructor. A subclass supplies these views in the constructor's parameter order, and the
 * static inflate and bind methods obtain such an instance from ViewDataBinding for
 * R.layout.view_guzheng. Callers reach each line view or marker directly through these public
 * fields instead of looking views up by id.
 */
package com.prilania.new_data_poetry_260901_2127.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.csmqz.swj.R;
import com.prilania.new_data_poetry_260901_2127.widget.view.BowstringLineView;
import com.prilania.new_data_poetry_260901_2127.widget.view.YinfuView;

public abstract class ViewGuzhengBinding extends ViewDataBinding {
  /**
   * Left-side lines. The suffixes run 11–16, 21–26, 31–36 and 41–46, each skipping 4, then 51, for
   * 21 fields in all.
   */
  @NonNull
  public final BowstringLineView bowstringLeft11;

  @NonNull
  public final BowstringLineView bowstringLeft12;

  @NonNull
  public final BowstringLineView bowstringLeft13;

  @NonNull
  public final BowstringLineView bowstringLeft15;

  @NonNull
  public final BowstringLineView bowstringLeft16;

  @NonNull
  public final BowstringLineView bowstringLeft21;

  @NonNull
  public final BowstringLineView bowstringLeft22;

  @NonNull
  public final BowstringLineView bowstringLeft23;

  @NonNull
  public final BowstringLineView bowstringLeft25;

  @NonNull
  public final BowstringLineView bowstringLeft26;

  @NonNull
  public final BowstringLineView bowstringLeft31;

  @NonNull
  public final BowstringLineView bowstringLeft32;

  @NonNull
  public final BowstringLineView bowstringLeft33;

  @NonNull
  public final BowstringLineView bowstringLeft35;

  @NonNull
  public final BowstringLineView bowstringLeft36;

  @NonNull
  public final BowstringLineView bowstringLeft41;

  @NonNull
  public final BowstringLineView bowstringLeft42;

  @NonNull
  public final BowstringLineView bowstringLeft43;

  @NonNull
  public final BowstringLineView bowstringLeft45;

  @NonNull
  public final BowstringLineView bowstringLeft46;

  @NonNull
  public final BowstringLineView bowstringLeft51;

  /**
   * Right-side lines use the same 21 suffixes as the left side, so each left field has a right
   * field with the same number, for example bowstringLeft23 and bowstringRight23.
   */
  @NonNull
  public final BowstringLineView bowstringRight11;

  @NonNull
  public final BowstringLineView bowstringRight12;

  @NonNull
  public final BowstringLineView bowstringRight13;

  @NonNull
  public final BowstringLineView bowstringRight15;

  @NonNull
  public final BowstringLineView bowstringRight16;

  @NonNull
  public final BowstringLineView bowstringRight21;

  @NonNull
  public final BowstringLineView bowstringRight22;

  @NonNull
  public final BowstringLineView bowstringRight23;

  @NonNull
  public final BowstringLineView bowstringRight25;

  @NonNull
  public final BowstringLineView bowstringRight26;

  @NonNull
  public final BowstringLineView bowstringRight31;

  @NonNull
  public final BowstringLineView bowstringRight32;

  @NonNull
  public final BowstringLineView bowstringRight33;

  @NonNull
  public final BowstringLineView bowstringRight35;

  @NonNull
  public final BowstringLineView bowstringRight36;

  @NonNull
  public final BowstringLineView bowstringRight41;

  @NonNull
  public final BowstringLineView bowstringRight42;

  @NonNull
  public final BowstringLineView bowstringRight43;

  @NonNull
  public final BowstringLineView bowstringRight45;

  @NonNull
  public final BowstringLineView bowstringRight46;

  @NonNull
  public final BowstringLineView bowstringRight51;

  /**
   * The markers share those 21 suffixes again, so there is one YinfuView for each suffix that also
   * names a left line and a right line.
   */
  @NonNull
  public final YinfuView viewYanzhu11;

  @NonNull
  public final YinfuView viewYanzhu12;

  @NonNull
  public final YinfuView viewYanzhu13;

  @NonNull
  public final YinfuView viewYanzhu15;

  @NonNull
  public final YinfuView viewYanzhu16;

  @NonNull
  public final YinfuView viewYanzhu21;

  @NonNull
  public final YinfuView viewYanzhu22;

  @NonNull
  public final YinfuView viewYanzhu23;

  @NonNull
  public final YinfuView viewYanzhu25;

  @NonNull
  public final YinfuView viewYanzhu26;

  @NonNull
  public final YinfuView viewYanzhu31;

  @NonNull
  public final YinfuView viewYanzhu32;

  @NonNull
  public final YinfuView viewYanzhu33;

  @NonNull
  public final YinfuView viewYanzhu35;

  @NonNull
  public final YinfuView viewYanzhu36;

  @NonNull
  public final YinfuView viewYanzhu41;

  @NonNull
  public final YinfuView viewYanzhu42;

  @NonNull
  public final YinfuView viewYanzhu43;

  @NonNull
  public final YinfuView viewYanzhu45;

  @NonNull
  public final YinfuView viewYanzhu46;

  @NonNull
  public final YinfuView viewYanzhu51;

  /**
   * Takes the views in a fixed order: left lines, then right lines, then markers. A subclass must
   * pass its mapped views in exactly this order. Swapping two arguments of the same type would
   * still compile and would silently wire the wrong view to a field.
   */
  public ViewGuzhengBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BowstringLineView bowstringLeft11,
      BowstringLineView bowstringLeft12,
      BowstringLineView bowstringLeft13,
      BowstringLineView bowstringLeft15,
      BowstringLineView bowstringLeft16,
      BowstringLineView bowstringLeft21,
      BowstringLineView bowstringLeft22,
      BowstringLineView bowstringLeft23,
      BowstringLineView bowstringLeft25,
      BowstringLineView bowstringLeft26,
      BowstringLineView bowstringLeft31,
      BowstringLineView bowstringLeft32,
      BowstringLineView bowstringLeft33,
      BowstringLineView bowstringLeft35,
      BowstringLineView bowstringLeft36,
      BowstringLineView bowstringLeft41,
      BowstringLineView bowstringLeft42,
      BowstringLineView bowstringLeft43,
      BowstringLineView bowstringLeft45,
      BowstringLineView bowstringLeft46,
      BowstringLineView bowstringLeft51,
      BowstringLineView bowstringRight11,
      BowstringLineView bowstringRight12,
      BowstringLineView bowstringRight13,
      BowstringLineView bowstringRight15,
      BowstringLineView bowstringRight16,
      BowstringLineView bowstringRight21,
      BowstringLineView bowstringRight22,
      BowstringLineView bowstringRight23,
      BowstringLineView bowstringRight25,
      BowstringLineView bowstringRight26,
      BowstringLineView bowstringRight31,
      BowstringLineView bowstringRight32,
      BowstringLineView bowstringRight33,
      BowstringLineView bowstringRight35,
      BowstringLineView bowstringRight36,
      BowstringLineView bowstringRight41,
      BowstringLineView bowstringRight42,
      BowstringLineView bowstringRight43,
      BowstringLineView bowstringRight45,
      BowstringLineView bowstringRight46,
      BowstringLineView bowstringRight51,
      YinfuView viewYanzhu11,
      YinfuView viewYanzhu12,
      YinfuView viewYanzhu13,
      YinfuView viewYanzhu15,
      YinfuView viewYanzhu16,
      YinfuView viewYanzhu21,
      YinfuView viewYanzhu22,
      YinfuView viewYanzhu23,
      YinfuView viewYanzhu25,
      YinfuView viewYanzhu26,
      YinfuView viewYanzhu31,
      YinfuView viewYanzhu32,
      YinfuView viewYanzhu33,
      YinfuView viewYanzhu35,
      YinfuView viewYanzhu36,
      YinfuView viewYanzhu41,
      YinfuView viewYanzhu42,
      YinfuView viewYanzhu43,
      YinfuView viewYanzhu45,
      YinfuView viewYanzhu46,
      YinfuView viewYanzhu51) {
    // The base class receives the component, the root and the count of observed fields. The fields
    // below are then assigned once and, being final, never change.
    super(_bindingComponent, _root, _localFieldCount);
    this.bowstringLeft11 = bowstringLeft11;
    this.bowstringLeft12 = bowstringLeft12;
    this.bowstringLeft13 = bowstringLeft13;
    this.bowstringLeft15 = bowstringLeft15;
    this.bowstringLeft16 = bowstringLeft16;
    this.bowstringLeft21 = bowstringLeft21;
    this.bowstringLeft22 = bowstringLeft22;
    this.bowstringLeft23 = bowstringLeft23;
    this.bowstringLeft25 = bowstringLeft25;
    this.bowstringLeft26 = bowstringLeft26;
    this.bowstringLeft31 = bowstringLeft31;
    this.bowstringLeft32 = bowstringLeft32;
    this.bowstringLeft33 = bowstringLeft33;
    this.bowstringLeft35 = bowstringLeft35;
    this.bowstringLeft36 = bowstringLeft36;
    this.bowstringLeft41 = bowstringLeft41;
    this.bowstringLeft42 = bowstringLeft42;
    this.bowstringLeft43 = bowstringLeft43;
    this.bowstringLeft45 = bowstringLeft45;
    this.bowstringLeft46 = bowstringLeft46;
    this.bowstringLeft51 = bowstringLeft51;
    this.bowstringRight11 = bowstringRight11;
    this.bowstringRight12 = bowstringRight12;
    this.bowstringRight13 = bowstringRight13;
    this.bowstringRight15 = bowstringRight15;
    this.bowstringRight16 = bowstringRight16;
    this.bowstringRight21 = bowstringRight21;
    this.bowstringRight22 = bowstringRight22;
    this.bowstringRight23 = bowstringRight23;
    this.bowstringRight25 = bowstringRight25;
    this.bowstringRight26 = bowstringRight26;
    this.bowstringRight31 = bowstringRight31;
    this.bowstringRight32 = bowstringRight32;
    this.bowstringRight33 = bowstringRight33;
    this.bowstringRight35 = bowstringRight35;
    this.bowstringRight36 = bowstringRight36;
    this.bowstringRight41 = bowstringRight41;
    this.bowstringRight42 = bowstringRight42;
    this.bowstringRight43 = bowstringRight43;
    this.bowstringRight45 = bowstringRight45;
    this.bowstringRight46 = bowstringRight46;
    this.bowstringRight51 = bowstringRight51;
    this.viewYanzhu11 = viewYanzhu11;
    this.viewYanzhu12 = viewYanzhu12;
    this.viewYanzhu13 = viewYanzhu13;
    this.viewYanzhu15 = viewYanzhu15;
    this.viewYanzhu16 = viewYanzhu16;
    this.viewYanzhu21 = viewYanzhu21;
    this.viewYanzhu22 = viewYanzhu22;
    this.viewYanzhu23 = viewYanzhu23;
    this.viewYanzhu25 = viewYanzhu25;
    this.viewYanzhu26 = viewYanzhu26;
    this.viewYanzhu31 = viewYanzhu31;
    this.viewYanzhu32 = viewYanzhu32;
    this.viewYanzhu33 = viewYanzhu33;
    this.viewYanzhu35 = viewYanzhu35;
    this.viewYanzhu36 = viewYanzhu36;
    this.viewYanzhu41 = viewYanzhu41;
    this.viewYanzhu42 = viewYanzhu42;
    this.viewYanzhu43 = viewYanzhu43;
    this.viewYanzhu45 = viewYanzhu45;
    this.viewYanzhu46 = viewYanzhu46;
    this.viewYanzhu51 = viewYanzhu51;
  }

  @NonNull
  public static ViewGuzhengBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and reaches the form that inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewGuzhengBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewGuzhengBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated. It inflates view_guzheng through inflateInternal, which returns the
    // layout's binding typed as this class; attachToRoot decides whether the new view is added to
    // root.
    return ViewDataBinding.<ViewGuzhengBinding>inflateInternal(inflater, R.layout.view_guzheng, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewGuzhengBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the new view is returned detached.
    return ViewDataBinding.<ViewGuzhengBinding>inflateInternal(inflater, R.layout.view_guzheng, null, false, component);
  }

  public static ViewGuzhengBinding bind(@NonNull View view) {
    // Supplies the default component to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewGuzhengBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind's result, so the view is expected to come from view_guzheng.
    return (ViewGuzhengBinding)bind(component, view, R.layout.view_guzheng);
  }
}
