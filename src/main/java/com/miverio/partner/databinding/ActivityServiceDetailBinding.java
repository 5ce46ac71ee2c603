/*
 * Holds direct references to the views the service detail layout needs, so callers read fields
 * instead of repeating view lookups. Control enters through inflate, which builds the tree from
 * R.layout.activity_service_detail and passes its root to bind, or goes straight to bind when a
 * root view already exists. bind looks up nineteen child IDs in a fixed order and constructs the
 * object only once all of them are found; the first absent one ends the lookup with a
 * NullPointerException naming that ID. The root must be a LinearLayout, because bind casts it to
 * one.
 */
package com.miverio.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.partner.R;

public final class ActivityServiceDetailBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which is typed as LinearLayout so callers need
   * no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout lvlAddon;

  @NonNull
  public final LinearLayout lvlLocation;

  /**
   * Only a reference; nothing in this class sets an adapter or layout manager on it, so the caller
   * must do that before it can show items.
   */
  @NonNull
  public final RecyclerView recycleviewService;

  @NonNull
  public final TextView tvPageTitle;

  @NonNull
  public final TextView txtCall;

  @NonNull
  public final TextView txtCancel;

  @NonNull
  public final TextView txtComplet;

  @NonNull
  public final TextView txtCreadit;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtLocation;

  @NonNull
  public final TextView txtMap;

  @NonNull
  public final TextView txtPannding;

  @NonNull
  public final TextView txtReject;

  @NonNull
  public final TextView txtTime;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtTotal;

  @NonNull
  public final TextView txtWaiting;

  /**
   * Private, so instances come only from bind, and only after every argument has been found. The
   * fields are final and never reassigned.
   */
  private ActivityServiceDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout headerLayout, @NonNull ImageView ivBack, @NonNull LinearLayout lvlAddon,
      @NonNull LinearLayout lvlLocation, @NonNull RecyclerView recycleviewService,
      @NonNull TextView tvPageTitle, @NonNull TextView txtCall, @NonNull TextView txtCancel,
      @NonNull TextView txtComplet, @NonNull TextView txtCreadit, @NonNull TextView txtDate,
      @NonNull TextView txtLocation, @NonNull TextView txtMap, @NonNull TextView txtPannding,
      @NonNull TextView txtReject, @NonNull TextView txtTime, @NonNull TextView txtTitle,
      @NonNull TextView txtTotal, @NonNull TextView txtWaiting) {
    this.rootView = rootView;
    this.headerLayout = headerLayout;
    this.ivBack = ivBack;
    this.lvlAddon = lvlAddon;
    this.lvlLocation = lvlLocation;
    this.recycleviewService = recycleviewService;
    this.tvPageTitle = tvPageTitle;
    this.txtCall = txtCall;
    this.txtCancel = txtCancel;
    this.txtComplet = txtComplet;
    this.txtCreadit = txtCreadit;
    this.txtDate = txtDate;
    this.txtLocation = txtLocation;
    this.txtMap = txtMap;
    this.txtPannding = txtPannding;
    this.txtReject = txtReject;
    this.txtTime = txtTime;
    this.txtTitle = txtTitle;
    this.txtTotal = txtTotal;
    this.txtWaiting = txtWaiting;
  }

  /**
   * Returns the same LinearLayout that bind received, which is the view to hand to setContentView
   * or to add to a container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so root layout attributes that need a parent to be resolved are not applied,
   * and the tree stays detached.
   */
  @NonNull
  public static ActivityServiceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, since the true branch calls
   * parent.addView on it.
   */
  @NonNull
  public static ActivityServiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding the view afterwards lets the parent supply LayoutParams while
    // the method still binds the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.activity_service_detail, parent, false);
    // With attachToParent true the root is appended as the parent's last child before binding.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any built tree whose root is this layout's LinearLayout; a root of another type passes
   * every lookup and then fails with ClassCastException at the constructor call.
   */
  @NonNull
  public static ActivityServiceDetailBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its ID for the error message.
    int id;
    missingId: {
      // id is overwritten before each lookup, so after a break it still holds the ID that was not
      // found.
      id = R.id.header_layout;
      LinearLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.lvl_addon;
      LinearLayout lvlAddon = ViewBindings.findChildViewById(rootView, id);
      if (lvlAddon == null) {
        break missingId;
      }

      id = R.id.lvl_location;
      LinearLayout lvlLocation = ViewBindings.findChildViewById(rootView, id);
      if (lvlLocation == null) {
        break missingId;
      }

      id = R.id.recycleview_service;
      RecyclerView recycleviewService = ViewBindings.findChildViewById(rootView, id);
      if (recycleviewService == null) {
        break missingId;
      }

      id = R.id.tv_page_title;
      TextView tvPageTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPageTitle == null) {
        break missingId;
      }

      id = R.id.txt_call;
      TextView txtCall = ViewBindings.findChildViewById(rootView, id);
      if (txtCall == null) {
        break missingId;
      }

      id = R.id.txt_cancel;
      TextView txtCancel = ViewBindings.findChildViewById(rootView, id);
      if (txtCancel == null) {
        break missingId;
      }

      id = R.id.txt_complet;
      TextView txtComplet = ViewBindings.findChildViewById(rootView, id);
      if (txtComplet == null) {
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

      id = R.id.txt_location;
      TextView txtLocation = ViewBindings.findChildViewById(rootView, id);
      if (txtLocation == null) {
        break missingId;
      }

      id = R.id.txt_map;
      TextView txtMap = ViewBindings.findChildViewById(rootView, id);
      if (txtMap == null) {
        break missingId;
      }

      id = R.id.txt_pannding;
      TextView txtPannding = ViewBindings.findChildViewById(rootView, id);
      if (txtPannding == null) {
        break missingId;
      }

      id = R.id.txt_reject;
      TextView txtReject = ViewBindings.findChildViewById(rootView, id);
      if (txtReject == null) {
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

      id = R.id.txt_total;
      TextView txtTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtTotal == null) {
        break missingId;
      }

      id = R.id.txt_waiting;
      TextView txtWaiting = ViewBindings.findChildViewById(rootView, id);
      if (txtWaiting == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded, so every field receives a non-null view.
      return new ActivityServiceDetailBinding((LinearLayout) rootView, headerLayout, ivBack,
          lvlAddon, lvlLocation, recycleviewService, tvPageTitle, txtCall, txtCancel, txtComplet,
          txtCreadit, txtDate, txtLocation, txtMap, txtPannding, txtReject, txtTime, txtTitle,
          txtTotal, txtWaiting);
    }
    // getResourceName gives the full package:type/entry form. For example, if txt_call is absent
    // the message ends with id/txt_call. Only the first missing ID in lookup order is reported, so
    // with both txt_date and txt_map absent the message names txt_date.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so callers are not forced to catch it; it signals that the inflated tree lacks a
    // view this class requires.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
