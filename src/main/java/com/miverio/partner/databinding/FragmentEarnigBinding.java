/*
 * Inflates R.layout.fragment_earnig and binds five views by id under a RelativeLayout root: a
 * LinearLayout, a RecyclerView and three TextViews. inflate hands the new tree to bind. bind
 * checks the ids in order and throws a NullPointerException naming the first one missing. The
 * results live in final fields set once by the private constructor.
 */
package com.miverio.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.partner.R;

/**
 * R.id constants are shared across the whole project. That is why txt_expence and txt_income here
 * use the same ids as in CustomePayoutBinding, though each lookup happens inside its own layout.
 */
public final class FragmentEarnigBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout lvlAddwall;

  /**
   * The RecyclerView is returned as found. Any adapter or layout manager it needs must be set by
   * the caller.
   */
  @NonNull
  public final RecyclerView recycleTrazection;

  @NonNull
  public final TextView txtExpence;

  @NonNull
  public final TextView txtIncome;

  @NonNull
  public final TextView txtWallet;

  private FragmentEarnigBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout lvlAddwall, @NonNull RecyclerView recycleTrazection,
      @NonNull TextView txtExpence, @NonNull TextView txtIncome, @NonNull TextView txtWallet) {
    this.rootView = rootView;
    this.lvlAddwall = lvlAddwall;
    this.recycleTrazection = recycleTrazection;
    this.txtExpence = txtExpence;
    this.txtIncome = txtIncome;
    this.txtWallet = txtWallet;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEarnigBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached tree, whose root gets no LayoutParams from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEarnigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here even when attachToParent is true. The parent only provides
    // LayoutParams, and addView below attaches when asked.
    View root = inflater.inflate(R.layout.fragment_earnig, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEarnigBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // Checked first. If lvl_addwall is absent, the error names it even if later ids are missing
      // too.
      id = R.id.lvl_addwall;
      LinearLayout lvlAddwall = ViewBindings.findChildViewById(rootView, id);
      if (lvlAddwall == null) {
        break missingId;
      }

      id = R.id.recycle_trazection;
      RecyclerView recycleTrazection = ViewBindings.findChildViewById(rootView, id);
      if (recycleTrazection == null) {
        break missingId;
      }

      id = R.id.txt_expence;
      TextView txtExpence = ViewBindings.findChildViewById(rootView, id);
      if (txtExpence == null) {
        break missingId;
      }

      id = R.id.txt_income;
      TextView txtIncome = ViewBindings.findChildViewById(rootView, id);
      if (txtIncome == null) {
        break missingId;
      }

      id = R.id.txt_wallet;
      TextView txtWallet = ViewBindings.findChildViewById(rootView, id);
      if (txtWallet == null) {
        break missingId;
      }

      // The layout's root must be a RelativeLayout, or this cast throws ClassCastException.
      return new FragmentEarnigBinding((RelativeLayout) rootView, lvlAddwall, recycleTrazection,
          txtExpence, txtIncome, txtWallet);
    }
    // getResourceName turns the failing id into package:type/entry text, so the message ends in
    // something like id/txt_wallet.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
