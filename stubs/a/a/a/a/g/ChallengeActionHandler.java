// Stand-in for the 3DS2 SDK's handler of challenge actions, the type of the presenter's field m;
// it keeps the actions it is sent, in order, for its caller to read.
package a.a.a.a.g;

import java.util.ArrayList;
import java.util.List;

public final class ChallengeActionHandler {
  public final List<a.a.a.a.d.c.a> actions = new ArrayList<>();

  public void a(a.a.a.a.d.c.a action) {
    actions.add(action);
  }
}
