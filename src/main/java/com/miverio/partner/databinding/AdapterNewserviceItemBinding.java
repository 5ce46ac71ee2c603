/*
 * Binds R.layout.adapter_newservice_item, whose root is a RelativeLayout rather than a
 * LinearLayout. It exposes one LinearLayout and six TextViews. inflate produces the tree and bind
 * resolves the seven child IDs in order. bind builds the object only when all seven are present;
 * otherwise it throws a NullPointerException naming the first one absent. getRoot returns the
 * RelativeLayout, so callers need no cast.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.partner.R;

public final class AdapterNewserviceItemBinding implements ViewBinding {
  /**
   * Typed RelativeLayout; the cast in bind makes that a requirement on the layout's root.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Only stored; this class attaches no listener to it, so any handling is set up by the caller
   * through this field.
   */
  @NonNull
  public final LinearLayout lvlClick;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtCreadit;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtOid;

  @NonNull
  public final TextView txtTime;

  @NonNull
  public final TextView txtTitle;

  private AdapterNewserviceItemBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout lvlClick, @NonNull TextView txtAddress, @NonNull TextView txtCreadit,
      @NonNull TextView txtDate, @NonNull TextView txtOid, @NonNull TextView txtTime,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.lvlClick = lvlClick;
    this.txtAddress = txtAddress;
    this.txtCreadit = txtCreadit;
    this.txtDate = txtDate;
    this.txtOid = txtOid;
    this.txtTime = txtTime;
    this.txtTitle = txtTitle;
  }

  /**
   * Returns the RelativeLayout that bind received, typed as such.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterNewserviceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterNewserviceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so parent only supplies LayoutParams; the root is added to parent only
    // when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.adapter_newservice_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterNewserviceItemBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its ID for the error message.
    int id;
    missingId: {
      // lvl_click is checked first, so a row missing several views reports lvl_click before any
      // TextView.
      id = R.id.lvl_click;
      LinearLayout lvlClick = ViewBindings.findChildViewById(rootView, id);
      if (lvlClick == null) {
        break missingId;
      }

      id = R.id.txt_address;
      TextView txtAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtAddress == null) {
        break missingId;
      }

      id = R.id.txt_creadit;
      TextView txtCreadit = ViewBindings.findChildViewById(rootView, id);
      if (txtCreadit == null) {
        break missingId;
      }

      id = R.id.txt_date;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txt_oid;
      TextView txtOid = ViewBindings.findChildViewById(rootView, id);
      if (txtOid == null) {
        break missingId;
      }

      id = R.id.txt_time;
      TextView txtTime = ViewBindings.findChildViewById(rootView, id);
      if (txtTime == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast to RelativeLayout runs after all lookups succeed; binding a tree whose root is a
      // LinearLayout or another type throws ClassCastException here.
      return new AdapterNewserviceItemBinding((RelativeLayout) rootView, lvlClick, txtAddress,
          txtCreadit, txtDate, txtOid, txtTime, txtTitle);
    }
    // For example, if txt_oid is the first absent ID in lookup order, the message ends with
    // id/txt_oid.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
