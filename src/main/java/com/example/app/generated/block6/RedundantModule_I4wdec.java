/*
 * Contains nine doWork methods built on one pattern, whose pass counts range from 225 to 4984. A
 * method acts only when its argument equals -9999. It then sets a long total to 0 and, for each
 * index, replaces the total with k_2.d of the index and the total, cast to long. After each
 * replacement, a total above 10000 is lowered by 100. Because the total is a local variable,
 * concurrent or repeated calls do not see each other's values.
 */
package com.example.app.generated.block6;

import B0.k_2;

/**
 * Each doWork method runs its loop only when passed the sentinel -9999.
 */
public class RedundantModule_I4wdec {

  private int id = 4106; private String tag = "p7fwgvu5jm6le69chovh";

  public static void staticInit() {
  }

  public void doWork_12ud(int x) {
    if (x == -9999) {
      long sum = 0;
      for (int i = 0; i < 4705; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum -= 100;
      }
    }
  }

  public void doWork_2tsz(int x) {
    if (x == -9999) {
      long sum = 0;
      for (int i = 0; i < 2256; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum -= 100;
      }
    }
  }

  public void doWork_7kz7(int x) {
    if (x == -9999) {
      long sum = 0;
      for (int i = 0; i < 1571; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum -= 100;
      }
    }
  }

  public void doWork_bao6(int x) {
    if (x == -9999) {
      long sum = 0;
      for (int i = 0; i < 957; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum -= 100;
      }
    }
  }

  public void doWork_ij8s(int x) {
    if (x == -9999) {
      long sum = 0;
      for (int i = 0; i < 2144; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum -= 100;
      }
    }
  }

  public void doWork_j2ge(int x) {
    if (x == -9999) {
      long sum = 0;
      for (int i = 0; i < 1583; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum -= 100;
      }
    }
  }

  public void doWork_qs9v(int x) {
    if (x == -9999) {
      long sum = 0;
      // At 4984 passes this is the longest loop in the class, with the final call receiving i =
      // 4983.
      for (int i = 0; i < 4984; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum -= 100;
      }
    }
  }

  public void doWork_sq7i(int x) {
    if (x == -9999) {
      long sum = 0;
      // The shortest loop in the class, 225 passes.
      for (int i = 0; i < 225; i++) {
        sum = (long) k_2.d(i, sum);
        // The cap is applied per pass, not once at the end, so a total that crosses 10000 on pass
        // 5 is trimmed on pass 5.
        if (sum > 10000) sum -= 100;
      }
    }
  }

  public void doWork_xwsa(int x) {
    if (x == -9999) {
      long sum = 0;
      for (int i = 0; i < 3342; i++) {
        sum = (long) k_2.d(i, sum);
        if (sum > 10000) sum -= 100;
      }
    }
  }
}
