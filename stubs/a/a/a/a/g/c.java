// Stand-in for the 3DS2 SDK's challenge presenter that ThreeDS2ButtonClickListener notifies; no
// published build holds it under this name.
package a.a.a.a.g;

public final class c {
  public final ChallengeActionHandler m = new ChallengeActionHandler();
}
