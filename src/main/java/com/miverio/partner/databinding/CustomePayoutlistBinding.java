/*
 * Inflates R.layout.custome_payoutlist and binds its single LinearLayout child, lvl_list, under a
 * LinearLayout root. inflate delegates to bind, which fails at once if that child is absent.
 */
package com.miverio.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.partner.R;

/**
 * A holder for two views: the root and lvlList, a LinearLayout nested inside it.
 */
public final class CustomePayoutlistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lvlList;

  private CustomePayoutlistBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lvlList) {
    this.rootView = rootView;
    this.lvlList = lvlList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomePayoutlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomePayoutlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams only. Attaching happens separately, in addView, when
    // requested.
    View root = inflater.inflate(R.layout.custome_payoutlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomePayoutlistBinding bind(@NonNull View rootView) {
    // There is only one lookup, so no labelled block is needed. The error is thrown directly with
    // this id.
    int id = R.id.lvl_list;
    LinearLayout lvlList = ViewBindings.findChildViewById(rootView, id);
    if (lvlList == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(id)));
    }

    // The root itself must be a LinearLayout, separate from lvlList, which is a LinearLayout found
    // among its descendants.
    return new CustomePayoutlistBinding((LinearLayout) rootView, lvlList);
  }
}
