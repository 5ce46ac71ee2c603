/*
 * Inflates the app's generated view bindings under Robolectric and checks each public field
 * against the layout it came from. Each field must be the very view found under the root by its
 * id, and its name must be that id in lower camel case. Screens become an activity's or a dialog's
 * content view, fragments inflate against a detached FrameLayout, and rows inflate against a
 * RecyclerView. Further tests cover attachToParent, bind on an already inflated view, and the
 * message bind gives when an id is absent.
 */
package com.miverio.partner.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.miverio.partner.R;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private Activity activity;
  private Dialog dialog;
  private FrameLayout container;
  private RecyclerView list;
  private LayoutInflater rowInflater;

  @Before
  public void setUp() {
    // A new activity, dialog, container and list are built before every test, so no test inherits
    // views or parents from another.
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    dialog = new Dialog(activity);
    container = new FrameLayout(activity);
    list = new RecyclerView(activity);
    list.setLayoutManager(new LinearLayoutManager(activity));
    // Rows inflate with the list's own context, the same context their RecyclerView parent has.
    rowInflater = LayoutInflater.from(list.getContext());
  }

  /** Each public field must be the root's own view with the id that the field is named after. */
  private static void assertOwnViews(ViewBinding binding) throws IllegalAccessException {
    View root = binding.getRoot();
    // getFields lists only public fields, so every view the binding exposes is checked, while the
    // root is reached through getRoot. A null field would make view.getId() throw, failing the
    // test.
    for (Field field : binding.getClass().getFields()) {
      View view = (View) field.get(binding);
      // assertSame needs the identical object, so a field holding some other view with the same
      // id, such as one from a separate inflation, fails.
      assertSame(view, root.findViewById(view.getId()));
      String id = root.getResources().getResourceEntryName(view.getId());
      StringBuilder name = new StringBuilder();
      // Turns the id into a field name: txt_tital splits into txt and tital, giving txtTital. The
      // first part is kept as written and every later part gets its first letter upper-cased.
      for (String part : id.split("_")) {
        name.append(name.length() == 0 ? part
            : Character.toUpperCase(part.charAt(0)) + part.substring(1));
      }
      assertEquals(field.getName(), name.toString());
    }
  }

  @Test
  public void serviceDetailScreen() throws Exception {
    // The single-argument inflate returns a root with no parent, so setContentView can adopt it.
    ActivityServiceDetailBinding binding =
        ActivityServiceDetailBinding.inflate(activity.getLayoutInflater());
    activity.setContentView(binding.getRoot());
    assertOwnViews(binding);
  }

  @Test
  public void stripePaymentScreen() throws Exception {
    ActivityStrippaymentBinding binding =
        ActivityStrippaymentBinding.inflate(activity.getLayoutInflater());
    activity.setContentView(binding.getRoot());
    assertOwnViews(binding);
  }

  @Test
  public void progressDialog() throws Exception {
    CustomProgressDialogBinding binding =
        CustomProgressDialogBinding.inflate(dialog.getLayoutInflater());
    dialog.setContentView(binding.getRoot());
    assertOwnViews(binding);
  }

  @Test
  public void paymentDialog() throws Exception {
    CustomePaymentBinding binding = CustomePaymentBinding.inflate(dialog.getLayoutInflater());
    dialog.setContentView(binding.getRoot());
    assertOwnViews(binding);
  }

  @Test
  public void payoutDialog() throws Exception {
    CustomePayoutBinding binding = CustomePayoutBinding.inflate(dialog.getLayoutInflater());
    dialog.setContentView(binding.getRoot());
    assertOwnViews(binding);
  }

  @Test
  public void payoutListDialog() throws Exception {
    CustomePayoutlistBinding binding = CustomePayoutlistBinding.inflate(dialog.getLayoutInflater());
    dialog.setContentView(binding.getRoot());
    assertOwnViews(binding);
  }

  @Test
  public void earningFragment() throws Exception {
    // Passing container with attachToParent false resolves layout params against a FrameLayout but
    // leaves the root detached, so the container gains no child.
    assertOwnViews(FragmentEarnigBinding.inflate(activity.getLayoutInflater(), container, false));
  }

  @Test
  public void homeFragment() throws Exception {
    assertOwnViews(FragmentHomeBinding.inflate(activity.getLayoutInflater(), container, false));
  }

  @Test
  public void ongoingFragment() throws Exception {
    assertOwnViews(FragmentOngoingBinding.inflate(activity.getLayoutInflater(), container, false));
  }

  @Test
  public void profileFragment() throws Exception {
    assertOwnViews(FragmentProfileBinding.inflate(activity.getLayoutInflater(), container, false));
  }

  @Test
  public void cartItemRow() throws Exception {
    // The list is passed as parent, the way rows are made for a RecyclerView, but the row is not
    // added to it.
    assertOwnViews(AdapterCartItemBinding.inflate(rowInflater, list, false));
  }

  @Test
  public void newServiceRow() throws Exception {
    assertOwnViews(AdapterNewserviceItemBinding.inflate(rowInflater, list, false));
  }

  @Test
  public void transactionRow() throws Exception {
    assertOwnViews(AdapterTrazectionBinding.inflate(rowInflater, list, false));
  }

  @Test
  public void paymentItemRow() throws Exception {
    assertOwnViews(CustomePaymentitemBinding.inflate(rowInflater, list, false));
  }

  @Test
  public void payoutItemRow() throws Exception {
    assertOwnViews(CustomePayoutitemBinding.inflate(rowInflater, list, false));
  }

  @Test
  public void attachToParentAddsTheRootOnlyWhenAsked() {
    CustomePaymentBinding payment = CustomePaymentBinding.inflate(activity.getLayoutInflater());
    // Two rows inflate into the same lvlList. Only the one with attachToParent true is added to
    // it.
    CustomePaymentitemBinding added =
        CustomePaymentitemBinding.inflate(rowInflater, payment.lvlList, true);
    CustomePaymentitemBinding detached =
        CustomePaymentitemBinding.inflate(rowInflater, payment.lvlList, false);

    assertSame(payment.lvlList, added.getRoot().getParent());
    assertNull(detached.getRoot().getParent());
    // A count of exactly 1 also shows that lvlList had no children before the first row was added.
    assertEquals(1, payment.lvlList.getChildCount());
  }

  @Test
  public void bindTakesAnAlreadyInflatedView() {
    // The row is inflated by layout resource outside any binding, so bind has to find its views
    // under a root it did not create.
    View row = rowInflater.inflate(R.layout.adapter_trazection, list, false);

    AdapterTrazectionBinding binding = AdapterTrazectionBinding.bind(row);

    assertSame(row, binding.getRoot());
    // bind finds the view by R.id.txt_tital under the given root, so the field and a direct
    // findViewById give the same object.
    assertSame(row.findViewById(R.id.txt_tital), binding.txtTital);
  }

  @Test
  public void bindNamesTheFirstMissingId() {
    // custome_payoutlist holds lvl_list but not txt_total, the next id CustomePaymentBinding needs.
    View payoutList = CustomePayoutlistBinding.inflate(activity.getLayoutInflater()).getRoot();
    // bind stops at the first required id it cannot find and throws a NullPointerException whose
    // message names the id as package:id/entry. Which id gets reported therefore depends on the
    // order in which the binding checks its ids.
    NullPointerException missing =
        assertThrows(NullPointerException.class, () -> CustomePaymentBinding.bind(payoutList));
    assertEquals("Missing required view with ID: com.miverio.partner:id/txt_total",
        missing.getMessage());

    // CustomePayoutlistBinding checks its single id without the labelled block.
    missing = assertThrows(NullPointerException.class,
        () -> CustomePayoutlistBinding.bind(new FrameLayout(activity)));
    // A bare FrameLayout holds none of the ids, so the lone lvl_list lookup fails straight away.
    assertEquals("Missing required view with ID: com.miverio.partner:id/lvl_list",
        missing.getMessage());
  }
}
