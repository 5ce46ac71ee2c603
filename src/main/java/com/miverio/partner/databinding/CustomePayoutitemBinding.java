/*
 * Inflates R.layout.custome_payoutitem and binds twelve of its views by id: one ImageView followed
 * by eleven TextViews, under a LinearLayout root. inflate builds the tree and hands it to bind.
 * bind checks each id in declaration order and reports only the first one missing before building
 * the immutable holder through the private constructor. Field names mirror the ids in camel case,
 * so txt_r_date becomes txtRDate.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.partner.R;

/**
 * Each field is final and non-null once construction succeeds, so callers can set text or images
 * without any null checks.
 */
public final class CustomePayoutitemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgProof;

  @NonNull
  public final TextView txtAcno;

  @NonNull
  public final TextView txtAmt;

  @NonNull
  public final TextView txtBankname;

  @NonNull
  public final TextView txtIfccode;

  @NonNull
  public final TextView txtPayby;

  @NonNull
  public final TextView txtPaypalid;

  @NonNull
  public final TextView txtRDate;

  @NonNull
  public final TextView txtRequst;

  @NonNull
  public final TextView txtRname;

  @NonNull
  public final TextView txtStatus;

  @NonNull
  public final TextView txtUpi;

  /**
   * Reached only from bind, after every lookup has returned a view.
   */
  private CustomePayoutitemBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgProof,
      @NonNull TextView txtAcno, @NonNull TextView txtAmt, @NonNull TextView txtBankname,
      @NonNull TextView txtIfccode, @NonNull TextView txtPayby, @NonNull TextView txtPaypalid,
      @NonNull TextView txtRDate, @NonNull TextView txtRequst, @NonNull TextView txtRname,
      @NonNull TextView txtStatus, @NonNull TextView txtUpi) {
    this.rootView = rootView;
    this.imgProof = imgProof;
    this.txtAcno = txtAcno;
    this.txtAmt = txtAmt;
    this.txtBankname = txtBankname;
    this.txtIfccode = txtIfccode;
    this.txtPayby = txtPayby;
    this.txtPaypalid = txtPaypalid;
    this.txtRDate = txtRDate;
    this.txtRequst = txtRequst;
    this.txtRname = txtRname;
    this.txtStatus = txtStatus;
    this.txtUpi = txtUpi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomePayoutitemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for creating an unattached view, for example one that a list adapter will place
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomePayoutitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the parent generate LayoutParams for the
    // root without adding it. addView below adds it only when attachToParent is true.
    View root = inflater.inflate(R.layout.custome_payoutitem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomePayoutitemBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.img_proof;
      // imgProof is the only view checked that is not a TextView. The generic lookup casts it to
      // ImageView at this assignment.
      ImageView imgProof = ViewBindings.findChildViewById(rootView, id);
      if (imgProof == null) {
        break missingId;
      }

      id = R.id.txt_acno;
      // Lookups run in the same order as the fields. If both txt_amt and txt_status were absent,
      // the error would name only txt_amt, because it is checked third and the break leaves the
      // block at once.
      TextView txtAcno = ViewBindings.findChildViewById(rootView, id);
      if (txtAcno == null) {
        break missingId;
      }

      id = R.id.txt_amt;
      TextView txtAmt = ViewBindings.findChildViewById(rootView, id);
      if (txtAmt == null) {
        break missingId;
      }

      id = R.id.txt_bankname;
      TextView txtBankname = ViewBindings.findChildViewById(rootView, id);
      if (txtBankname == null) {
        break missingId;
      }

      id = R.id.txt_ifccode;
      TextView txtIfccode = ViewBindings.findChildViewById(rootView, id);
      if (txtIfccode == null) {
        break missingId;
      }

      id = R.id.txt_payby;
      TextView txtPayby = ViewBindings.findChildViewById(rootView, id);
      if (txtPayby == null) {
        break missingId;
      }

      id = R.id.txt_paypalid;
      TextView txtPaypalid = ViewBindings.findChildViewById(rootView, id);
      if (txtPaypalid == null) {
        break missingId;
      }

      id = R.id.txt_r_date;
      TextView txtRDate = ViewBindings.findChildViewById(rootView, id);
      if (txtRDate == null) {
        break missingId;
      }

      id = R.id.txt_requst;
      TextView txtRequst = ViewBindings.findChildViewById(rootView, id);
      if (txtRequst == null) {
        break missingId;
      }

      id = R.id.txt_rname;
      TextView txtRname = ViewBindings.findChildViewById(rootView, id);
      if (txtRname == null) {
        break missingId;
      }

      id = R.id.txt_status;
      TextView txtStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtStatus == null) {
        break missingId;
      }

      id = R.id.txt_upi;
      TextView txtUpi = ViewBindings.findChildViewById(rootView, id);
      if (txtUpi == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new CustomePayoutitemBinding((LinearLayout) rootView, imgProof, txtAcno, txtAmt,
          txtBankname, txtIfccode, txtPayby, txtPaypalid, txtRDate, txtRequst, txtRname, txtStatus,
          txtUpi);
    }
    // id still holds the id whose lookup failed, because each step assigns id before searching.
    // The message therefore names that view's resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
