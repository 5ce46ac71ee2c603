/*
 * Inflates R.layout.fragment_ongoing and binds four views by id under a FrameLayout root: two
 * LinearLayouts, a RecyclerView and a TextView. It uses the same ids and field types as
 * FragmentHomeBinding but its own layout, so both bindings can exist at once without sharing any
 * views. inflate builds the tree and passes it to bind, which throws a NullPointerException naming
 * the first id it cannot find.
 */
package com.miverio.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.partner.R;

/**
 * Immutable: each of the five views is fixed at construction by bind.
 */
public final class FragmentOngoingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout lvlNodata;

  @NonNull
  public final LinearLayout lvlNotaporv;

  @NonNull
  public final RecyclerView recycleviewNew;

  @NonNull
  public final TextView txtNodata;

  /**
   * Private, so every field comes from one successful run of bind over a single root.
   */
  private FragmentOngoingBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout lvlNodata,
      @NonNull LinearLayout lvlNotaporv, @NonNull RecyclerView recycleviewNew,
      @NonNull TextView txtNodata) {
    this.rootView = rootView;
    this.lvlNodata = lvlNodata;
    this.lvlNotaporv = lvlNotaporv;
    this.recycleviewNew = recycleviewNew;
    this.txtNodata = txtNodata;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOngoingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOngoingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to generate LayoutParams. The view joins the parent solely through
    // the addView call below.
    View root = inflater.inflate(R.layout.fragment_ongoing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOngoingBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // Ids are checked in declaration order. With lvl_nodata and txt_nodata both absent, only
      // lvl_nodata is reported.
      id = R.id.lvl_nodata;
      LinearLayout lvlNodata = ViewBindings.findChildViewById(rootView, id);
      if (lvlNodata == null) {
        break missingId;
      }

      id = R.id.lvl_notaporv;
      LinearLayout lvlNotaporv = ViewBindings.findChildViewById(rootView, id);
      if (lvlNotaporv == null) {
        break missingId;
      }

      id = R.id.recycleview_new;
      RecyclerView recycleviewNew = ViewBindings.findChildViewById(rootView, id);
      if (recycleviewNew == null) {
        break missingId;
      }

      id = R.id.txt_nodata;
      TextView txtNodata = ViewBindings.findChildViewById(rootView, id);
      if (txtNodata == null) {
        break missingId;
      }

      // A layout whose root is not a FrameLayout would throw ClassCastException here.
      return new FragmentOngoingBinding((FrameLayout) rootView, lvlNodata, lvlNotaporv,
          recycleviewNew, txtNodata);
    }
    // getResourceName formats the id as package:type/entry, for example a name ending in
    // id/recycleview_new.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
