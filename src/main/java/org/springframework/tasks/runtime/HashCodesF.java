/*
 * Static helpers that each return the argument's own hashCode unchanged, alongside three public
 * mutable seeds that no method here reads.
 */
package org.springframework.tasks.runtime;

public class HashCodesF {
  /**
   * Public and not final, so they can be changed at run time without altering any result below.
   */
  public static int SEED_A = 1647681783;
  public static int SEED_B = 1933394016;
  public static int SEED_C = 38220589;

  /**
   * A null argument throws NullPointerException; all eight variants return identical values for
   * the same object.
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

  public static int hashOf8(Object o) {
    return o.hashCode();
  }
}
