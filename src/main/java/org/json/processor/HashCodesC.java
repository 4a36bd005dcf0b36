/*
 * Static helpers that return the argument's own hashCode unchanged, with five public seeds that
 * none of them reads.
 */
package org.json.processor;

public class HashCodesC {
  public static int SEED_A = 874121109;
  public static int SEED_B = 1096454219;
  public static int SEED_C = 628200441;
  public static int SEED_D = 1515150058;
  public static int SEED_E = 1414619755;

  /**
   * A null argument throws NullPointerException; hashOf2 through hashOf5 give the same result for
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
}
