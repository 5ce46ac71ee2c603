/*
 * Runs ThreeDS2ButtonClickListener under Robolectric and reads the actions list held by the
 * presenter's field m. It expects one tap to leave the button unclickable and to record the
 * constant a of enum a exactly once, and expects a listener built without a button to still record
 * it.
 */
package a.a.a.a.g;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import com.stripe.android.stripe3ds2.views.ThreeDS2Button;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThreeDS2ButtonClickListenerTest {

  @Test
  public void tapDisablesTheButtonAndSendsTheActionOnce() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    ThreeDS2Button button = new ThreeDS2Button(activity);
    c presenter = new c();
    button.setOnClickListener(new ThreeDS2ButtonClickListener(presenter, button));

    button.performClick();

    assertFalse(button.isClickable());
    assertEquals(Collections.singletonList(a.a.a.a.d.c.a.a), presenter.m.actions);
  }

  @Test
  public void nullButtonStillSendsTheAction() {
    c presenter = new c();

    // Both the listener's button and the clicked view are null here, so the test expects onClick
    // to record the action without touching any view.
    new ThreeDS2ButtonClickListener(presenter, null).onClick(null);

    assertEquals(Collections.singletonList(a.a.a.a.d.c.a.a), presenter.m.actions);
  }
}
