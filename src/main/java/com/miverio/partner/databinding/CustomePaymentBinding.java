/*
 * Binds R.layout.custome_payment, a LinearLayout with an inner LinearLayout lvlList and a TextView
 * txtTotal. inflate creates the tree and calls bind. bind checks lvl_list, then txt_total, and
 * builds the object only when both exist.
 */
package com.miverio.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.partner.R;

public final class CustomePaymentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only a reference; this class adds no children to it, so whatever fills it does so through this
   * field.
   */
  @NonNull
  public final LinearLayout lvlList;

  @NonNull
  public final TextView txtTotal;

  private CustomePaymentBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lvlList,
      @NonNull TextView txtTotal) {
    this.rootView = rootView;
    this.lvlList = lvlList;
    this.txtTotal = txtTotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomePaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; the root is added to parent only when attachToParent is true.
    View root = inflater.inflate(R.layout.custome_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomePaymentBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its ID for the error message.
    int id;
    missingId: {
      id = R.id.lvl_list;
      LinearLayout lvlList = ViewBindings.findChildViewById(rootView, id);
      if (lvlList == null) {
        break missingId;
      }

      id = R.id.txt_total;
      TextView txtTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtTotal == null) {
        break missingId;
      }

      // The root is cast to LinearLayout after both lookups pass.
      return new CustomePaymentBinding((LinearLayout) rootView, lvlList, txtTotal);
    }
    // If lvl_list is missing, it is reported whether or not txt_total exists.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
