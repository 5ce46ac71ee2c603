/*
 * Inflates R.layout.fragment_home and binds four views by id under a FrameLayout root: two
 * LinearLayouts, a RecyclerView and a TextView. inflate calls bind on the new tree. bind looks up
 * the ids in a fixed order and stops at the first absent one. The views are held in final fields,
 * so a binding, once built, always points at the same view objects.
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
 * Has the same view fields as FragmentOngoingBinding, with the same types and ids. Only the
 * inflated layout and the root differ.
 */
public final class FragmentHomeBinding implements ViewBinding {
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

  private FragmentHomeBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout lvlNodata,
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
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is left unattached, with no LayoutParams taken from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attach is false gives the root LayoutParams from that parent.
    // attachToParent then decides whether addView runs.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    missingId: {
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
      // The generic lookup casts its result to RecyclerView here. A view with this id but a
      // different class would throw ClassCastException rather than reach the null check.
      RecyclerView recycleviewNew = ViewBindings.findChildViewById(rootView, id);
      if (recycleviewNew == null) {
        break missingId;
      }

      id = R.id.txt_nodata;
      TextView txtNodata = ViewBindings.findChildViewById(rootView, id);
      if (txtNodata == null) {
        break missingId;
      }

      // The root must be a FrameLayout. Any other root type fails this cast after every lookup has
      // succeeded.
      return new FragmentHomeBinding((FrameLayout) rootView, lvlNodata, lvlNotaporv,
          recycleviewNew, txtNodata);
    }
    // id holds the last id assigned, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
