/*
 * Static helpers that each return the argument's own hashCode unchanged, plus three public mutable
 * seeds that no method uses.
 */
package org.json.processor;

public class HashCodesD {
  public static int SEED_A = 770497097;
  public static int SEED_B = 106804012;
  public static int SEED_C = 287206280;

  /**
   * Calls hashCode directly, so null throws NullPointerException; all seven variants agree for any
   * given object.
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
