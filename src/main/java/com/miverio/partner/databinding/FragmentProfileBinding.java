/*
 * Inflates R.layout.fragment_profile and binds twelve views by id under a ScrollView root: two
 * Buttons, seven EditTexts, a CircleImageView, an ImageView and a LinearLayout. inflate hands the
 * tree to bind. bind looks up each id in declaration order and throws a NullPointerException
 * naming the first one absent. Otherwise it passes every view to the private constructor, which
 * stores them in final fields.
 */
package com.miverio.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.partner.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * btn_countinue is typed Button here but TextView in CustomePayoutBinding. Both types work,
 * because the id is looked up separately in each layout.
 */
public final class FragmentProfileBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnCountinue;

  @NonNull
  public final Button btnLogout;

  @NonNull
  public final EditText edAddress;

  @NonNull
  public final EditText edBio;

  @NonNull
  public final EditText edEmail;

  @NonNull
  public final EditText edFirstname;

  @NonNull
  public final EditText edMobile;

  @NonNull
  public final EditText edPassword;

  @NonNull
  public final EditText edService;

  /**
   * Typed as the CircleImageView class from the de.hdodenhof library, so that library's methods
   * can be called on this field directly.
   */
  @NonNull
  public final CircleImageView imgProfile;

  @NonNull
  public final ImageView ivTogglePassword;

  @NonNull
  public final LinearLayout lvlEdit;

  /**
   * Only bind calls this, after all twelve lookups have returned views.
   */
  private FragmentProfileBinding(@NonNull ScrollView rootView, @NonNull Button btnCountinue,
      @NonNull Button btnLogout, @NonNull EditText edAddress, @NonNull EditText edBio,
      @NonNull EditText edEmail, @NonNull EditText edFirstname, @NonNull EditText edMobile,
      @NonNull EditText edPassword, @NonNull EditText edService,
      @NonNull CircleImageView imgProfile, @NonNull ImageView ivTogglePassword,
      @NonNull LinearLayout lvlEdit) {
    this.rootView = rootView;
    this.btnCountinue = btnCountinue;
    this.btnLogout = btnLogout;
    this.edAddress = edAddress;
    this.edBio = edBio;
    this.edEmail = edEmail;
    this.edFirstname = edFirstname;
    this.edMobile = edMobile;
    this.edPassword = edPassword;
    this.edService = edService;
    this.imgProfile = imgProfile;
    this.ivTogglePassword = ivTogglePassword;
    this.lvlEdit = lvlEdit;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached and without LayoutParams from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view here. The parent supplies LayoutParams, and attaching
    // is done by addView when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.btn_countinue;
      // findChildViewById is generic, so the view is cast to Button at this assignment. A
      // different view class under this id would throw ClassCastException instead of breaking out.
      Button btnCountinue = ViewBindings.findChildViewById(rootView, id);
      if (btnCountinue == null) {
        break missingId;
      }

      id = R.id.btn_logout;
      Button btnLogout = ViewBindings.findChildViewById(rootView, id);
      if (btnLogout == null) {
        break missingId;
      }

      id = R.id.ed_address;
      EditText edAddress = ViewBindings.findChildViewById(rootView, id);
      if (edAddress == null) {
        break missingId;
      }

      id = R.id.ed_bio;
      EditText edBio = ViewBindings.findChildViewById(rootView, id);
      if (edBio == null) {
        break missingId;
      }

      id = R.id.ed_email;
      EditText edEmail = ViewBindings.findChildViewById(rootView, id);
      if (edEmail == null) {
        break missingId;
      }

      id = R.id.ed_firstname;
      EditText edFirstname = ViewBindings.findChildViewById(rootView, id);
      if (edFirstname == null) {
        break missingId;
      }

      id = R.id.ed_mobile;
      EditText edMobile = ViewBindings.findChildViewById(rootView, id);
      if (edMobile == null) {
        break missingId;
      }

      id = R.id.ed_password;
      EditText edPassword = ViewBindings.findChildViewById(rootView, id);
      if (edPassword == null) {
        break missingId;
      }

      id = R.id.ed_service;
      EditText edService = ViewBindings.findChildViewById(rootView, id);
      if (edService == null) {
        break missingId;
      }

      id = R.id.img_profile;
      // This lookup casts to CircleImageView, so the layout must declare that exact class, or a
      // subclass, under img_profile.
      CircleImageView imgProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgProfile == null) {
        break missingId;
      }

      id = R.id.iv_toggle_password;
      ImageView ivTogglePassword = ViewBindings.findChildViewById(rootView, id);
      if (ivTogglePassword == null) {
        break missingId;
      }

      id = R.id.lvl_edit;
      LinearLayout lvlEdit = ViewBindings.findChildViewById(rootView, id);
      if (lvlEdit == null) {
        break missingId;
      }

      // The root must be a ScrollView, or this cast throws ClassCastException after every lookup
      // has passed.
      return new FragmentProfileBinding((ScrollView) rootView, btnCountinue, btnLogout, edAddress,
          edBio, edEmail, edFirstname, edMobile, edPassword, edService, imgProfile,
          ivTogglePassword, lvlEdit);
    }
    // If, say, lvl_edit were the first id missing, the message would end in id/lvl_edit, since
    // getResourceName returns package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
