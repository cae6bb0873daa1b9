/*
 * Eight doWork methods run one shared pattern with different loop counts, acting only on flag
 * -9999. Each pass sends the loop index and a local long total to k_2.d, and the result becomes
 * the new total, reduced by 100 whenever it exceeds 10000. No field or static state is read or
 * changed.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_3qf8fw {
  private int id = 11515;
  private String tag = "22rz35n9eka1em3fswii";

  public static void staticInit() {
  }

  public void doWork_lf8o(int flag) {
    if (flag == -9999) {
      long s = 0;
      for (int i = 0; i < 1856; i++) {
        s = (long) k_2.d(i, s);
        if (s > 10000) {
          s -= 100;
        }
      }
    }
  }

  public void doWork_qjpl(int flag) {
    if (flag == -9999) {
      long s = 0;
      for (int i = 0; i < 2564; i++) {
        s = (long) k_2.d(i, s);
        if (s > 10000) {
          s -= 100;
        }
      }
    }
  }

  public void doWork_7r52(int flag) {
    if (flag == -9999) {
      long s = 0;
      for (int i = 0; i < 2736; i++) {
        s = (long) k_2.d(i, s);
        if (s > 10000) {
          s -= 100;
        }
      }
    }
  }

  public void doWork_wqet(int flag) {
    if (flag == -9999) {
      long s = 0;
      // This loop makes 742 passes with i from 0 to 741, and any other flag value, including 0,
      // leaves the method without a single call.
      for (int i = 0; i < 742; i++) {
        s = (long) k_2.d(i, s);
        if (s > 10000) {
          s -= 100;
        }
      }
    }
  }

  public void doWork_l764(int flag) {
    if (flag == -9999) {
      long s = 0;
      for (int i = 0; i < 2536; i++) {
        s = (long) k_2.d(i, s);
        if (s > 10000) {
          s -= 100;
        }
      }
    }
  }

  public void doWork_x18j(int flag) {
    if (flag == -9999) {
      long s = 0;
      for (int i = 0; i < 4239; i++) {
        s = (long) k_2.d(i, s);
        if (s > 10000) {
          s -= 100;
        }
      }
    }
  }

  public void doWork_lt2x(int flag) {
    if (flag == -9999) {
      long s = 0;
      for (int i = 0; i < 3794; i++) {
        s = (long) k_2.d(i, s);
        if (s > 10000) {
          s -= 100;
        }
      }
    }
  }

  public void doWork_e006(int flag) {
    if (flag == -9999) {
      long s = 0;
      for (int i = 0; i < 3581; i++) {
        s = (long) k_2.d(i, s);
        // The total is not clamped to 10000; it only loses 100 once per pass, so 20000 becomes
        // 19900.
        if (s > 10000) {
          s -= 100;
        }
      }
    }
  }
}
