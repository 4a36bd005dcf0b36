/*
 * Static helpers that each return the argument's own hashCode unchanged, alongside public int
 * seeds that no method here mixes into the result.
 */
package io.reactivex.compat;

public class HashCodesA {
  /**
   * Public, static and not final, so any code can reassign these seeds at run time.
   */
  public static int SEED_A = 207198042;
  public static int SEED_B = 1084045935;
  public static int SEED_C = 945433442;

  /**
   * Calls hashCode directly, so a null argument throws NullPointerException; hashOf2 through
   * hashOf7 behave identically.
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
