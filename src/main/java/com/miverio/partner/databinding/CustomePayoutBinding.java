/*
 * Inflates the layout R.layout.custome_payout and keeps typed references to ten of its views,
 * found by id, along with its LinearLayout root. Both inflate overloads end in bind. Callers whose
 * view tree is already inflated can call bind directly. bind looks up the ids in a fixed order and
 * stops at the first one it cannot find. All fields are final and set once in the private
 * constructor, so an instance exists only after every lookup has succeeded.
 */
package com.miverio.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.partner.R;

/**
 * Immutable holder of views. The only way to get an instance is inflate or bind, so no field is
 * ever null.
 */
public final class CustomePayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnCountinue;

  @NonNull
  public final EditText edAcount;

  @NonNull
  public final EditText edAcountnumber;

  @NonNull
  public final EditText edBankname;

  @NonNull
  public final EditText edIfsccode;

  @NonNull
  public final EditText edPaypalid;

  @NonNull
  public final EditText edRname;

  @NonNull
  public final EditText edUpi;

  @NonNull
  public final TextView txtExpence;

  @NonNull
  public final TextView txtIncome;

  /**
   * Private, so each instance comes from bind and every field was found under the same root view.
   */
  private CustomePayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView btnCountinue,
      @NonNull EditText edAcount, @NonNull EditText edAcountnumber, @NonNull EditText edBankname,
      @NonNull EditText edIfsccode, @NonNull EditText edPaypalid, @NonNull EditText edRname,
      @NonNull EditText edUpi, @NonNull TextView txtExpence, @NonNull TextView txtIncome) {
    this.rootView = rootView;
    this.btnCountinue = btnCountinue;
    this.edAcount = edAcount;
    this.edAcountnumber = edAcountnumber;
    this.edBankname = edBankname;
    this.edIfsccode = edIfsccode;
    this.edPaypalid = edPaypalid;
    this.edRname = edRname;
    this.edUpi = edUpi;
    this.txtExpence = txtExpence;
    this.txtIncome = txtIncome;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomePayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater turns none of the root's layout_ attributes into
    // LayoutParams, and the view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomePayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag stops the inflater from attaching the view. The parent is still passed so
    // that it can supply LayoutParams for the root. Attaching is done by hand just below, and only
    // when requested.
    View root = inflater.inflate(R.layout.custome_payout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomePayoutBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.btn_countinue;
      // findChildViewById is generic, so its result is cast to TextView at this assignment. A view
      // with this id but an unrelated type would throw ClassCastException here rather than break
      // out.
      TextView btnCountinue = ViewBindings.findChildViewById(rootView, id);
      if (btnCountinue == null) {
        break missingId;
      }

      id = R.id.ed_acount;
      EditText edAcount = ViewBindings.findChildViewById(rootView, id);
      if (edAcount == null) {
        break missingId;
      }

      id = R.id.ed_acountnumber;
      EditText edAcountnumber = ViewBindings.findChildViewById(rootView, id);
      if (edAcountnumber == null) {
        break missingId;
      }

      id = R.id.ed_bankname;
      EditText edBankname = ViewBindings.findChildViewById(rootView, id);
      if (edBankname == null) {
        break missingId;
      }

      id = R.id.ed_ifsccode;
      EditText edIfsccode = ViewBindings.findChildViewById(rootView, id);
      if (edIfsccode == null) {
        break missingId;
      }

      id = R.id.ed_paypalid;
      EditText edPaypalid = ViewBindings.findChildViewById(rootView, id);
      if (edPaypalid == null) {
        break missingId;
      }

      id = R.id.ed_rname;
      EditText edRname = ViewBindings.findChildViewById(rootView, id);
      if (edRname == null) {
        break missingId;
      }

      id = R.id.ed_upi;
      EditText edUpi = ViewBindings.findChildViewById(rootView, id);
      if (edUpi == null) {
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

      // The cast requires the layout's root to be a LinearLayout. Any other root type throws
      // ClassCastException, even after all ten lookups have passed.
      return new CustomePayoutBinding((LinearLayout) rootView, btnCountinue, edAcount,
          edAcountnumber, edBankname, edIfsccode, edPaypalid, edRname, edUpi, txtExpence,
          txtIncome);
    }
    // getResourceName returns package:type/entry. If ed_upi were absent, for example, the message
    // would end in id/ed_upi, naming the view exactly as it appears in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
