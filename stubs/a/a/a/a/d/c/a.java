// Stand-in for the 3DS2 SDK's challenge action that ThreeDS2ButtonClickListener sends; no
// published build holds it under this name.
package a.a.a.a.d.c;

public enum a {
  a
}
