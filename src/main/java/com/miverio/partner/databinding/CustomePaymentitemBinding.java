/*
 * Binds R.layout.custome_paymentitem, a LinearLayout containing an ImageView and two TextViews.
 * inflate builds the tree without attaching it unless asked, then bind resolves img_icon,
 * txt_subtitel and txt_title in order. Any missing one aborts with a NullPointerException whose
 * message names that ID, so an instance always holds three non-null views.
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

public final class CustomePaymentitemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * No image is set here; imgIcon shows whatever the layout declares until the caller changes it.
   */
  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final TextView txtSubtitel;

  @NonNull
  public final TextView txtTitle;

  private CustomePaymentitemBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgIcon,
      @NonNull TextView txtSubtitel, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.imgIcon = imgIcon;
    this.txtSubtitel = txtSubtitel;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomePaymentitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomePaymentitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies LayoutParams here; attaching happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.custome_paymentitem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomePaymentitemBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its ID for the error message.
    int id;
    missingId: {
      id = R.id.img_icon;
      ImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      // The ID is spelled txt_subtitel; any other spelling in the layout makes bind fail here.
      id = R.id.txt_subtitel;
      TextView txtSubtitel = ViewBindings.findChildViewById(rootView, id);
      if (txtSubtitel == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The root cast to LinearLayout runs only after all three lookups succeed.
      return new CustomePaymentitemBinding((LinearLayout) rootView, imgIcon, txtSubtitel,
          txtTitle);
    }
    // For example, a missing img_icon gives a message ending in id/img_icon, and it is reported
    // ahead of any missing TextView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
