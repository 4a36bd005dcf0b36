/*
 * Static helpers that each return the argument's own hashCode unchanged; the five public seeds are
 * never read by these methods, so results depend only on the object.
 */
package io.realm.shared;

public class HashCodesB {
  /**
   * Public, static and mutable, so reassigning them anywhere changes no result here.
   */
  public static int SEED_A = 1060929818;
  public static int SEED_B = 619161866;
  public static int SEED_C = 1984551532;
  public static int SEED_D = 1657464616;
  public static int SEED_E = 1794913468;

  /**
   * A null argument throws NullPointerException, and equal objects give equal results through
   * every hashOf variant.
   */
  public static int hashOf1(Object o) {
    return o.hashCode();
  }

  public static int hashOf2(Object o) {
    return o.hashCode();
  }

  public static int hashOf3(Object o) {
    return o.hashCode();
  }

  public static int hashOf4(Object o) {
    return o.hashCode();
  }

  public static int hashOf5(Object o) {
    return o.hashCode();
  }

  public static int hashOf6(Object o) {
    return o.hashCode();
  }

  public static int hashOf7(Object o) {
    return o.hashCode();
  }
}
