/*
 * Handles a click on a 3DS2 button: it makes the button unclickable, then passes a fixed value to
 * a handler reached through the presenter.
 */
package a.a.a.a.g;

import android.view.View;

import com.stripe.android.stripe3ds2.views.ThreeDS2Button;

public final class ThreeDS2ButtonClickListener
  implements View.OnClickListener
{

  public final c presenter;
  public final ThreeDS2Button button;

  @Override
  public final void onClick(View view)
  {
    // A null button is allowed; the presenter call below still runs.
    if (button != null)
    {
        // Turning off clickability before the call keeps a second tap from reaching this listener
        // again.
        button.setClickable(false);
    }
    presenter.m.a(a.a.a.a.d.c.a.a);
  }

  public ThreeDS2ButtonClickListener(c presenter, ThreeDS2Button button)
  {
    this.presenter = presenter;
    this.button = button;
  }
}
