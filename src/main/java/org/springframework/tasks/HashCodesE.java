/*
 * Static helpers that each return the argument's own hashCode unchanged; the five public seeds are
 * mutable and never read by these methods.
 */
package org.springframework.tasks;

public class HashCodesE {
  /**
   * Not final, so other code may reassign them, which has no effect on any hashOf result.
   */
  public static int SEED_A = 1798088238;
  public static int SEED_B = 411275873;
  public static int SEED_C = 1195253699;
  public static int SEED_D = 1125496245;
  public static int SEED_E = 954533281;

  /**
   * Throws NullPointerException for null; hashOf2 through hashOf7 return the same value for the
   * same object.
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
