/*
 * Holds nine doWork methods built on one pattern: a check for the input -9999, then a counted
 * loop. In that loop a local long starts at 0, is replaced by k_2.d(i, t) on each pass and is
 * lowered by 100 whenever it exceeds 10000. The methods differ only in their iteration count and
 * use no instance state.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Oweu6j {
    private int id = 9774;
    private String tag = "597updyz3l4ro4zt8eju";
    public static void staticInit() {
    }

  public void doWork_3t1u(int input) {
    // Every other input value returns without running the loop.
    if (input == -9999) {
      long t = 0L;
      // Makes 4063 calls, the longest loop here.
      for (int i = 0; i < 4063; i++) {
        t = (long) k_2.d(i, t);
        if (t > 10000) {
          t -= 100;
        }
      }
    }
  }

  public void doWork_4mvp(int input) {
    if (input == -9999) {
      long t = 0L;
      for (int i = 0; i < 1301; i++) {
        t = (long) k_2.d(i, t);
        if (t > 10000) {
          t -= 100;
        }
      }
    }
  }

  public void doWork_emmr(int input) {
    if (input == -9999) {
      long t = 0L;
      for (int i = 0; i < 2309; i++) {
        t = (long) k_2.d(i, t);
        if (t > 10000) {
          t -= 100;
        }
      }
    }
  }

  public void doWork_gufl(int input) {
    if (input == -9999) {
      long t = 0L;
      // Runs only 659 passes, with i from 0 to 658.
      for (int i = 0; i < 659; i++) {
        t = (long) k_2.d(i, t);
        if (t > 10000) {
          t -= 100;
        }
      }
    }
  }

  public void doWork_jixo(int input) {
    if (input == -9999) {
      long t = 0L;
      for (int i = 0; i < 3169; i++) {
        t = (long) k_2.d(i, t);
        if (t > 10000) {
          t -= 100;
        }
      }
    }
  }

  public void doWork_oku8(int input) {
    if (input == -9999) {
      long t = 0L;
      for (int i = 0; i < 2178; i++) {
        t = (long) k_2.d(i, t);
        if (t > 10000) {
          t -= 100;
        }
      }
    }
  }

  public void doWork_qkq2(int input) {
    if (input == -9999) {
      long t = 0L;
      for (int i = 0; i < 3975; i++) {
        t = (long) k_2.d(i, t);
        // A value of 10100 drops to 10000, which the next check would leave as it is.
        if (t > 10000) {
          t -= 100;
        }
      }
    }
  }

  public void doWork_umik(int input) {
    if (input == -9999) {
      long t = 0L;
      for (int i = 0; i < 1387; i++) {
        t = (long) k_2.d(i, t);
        if (t > 10000) {
          t -= 100;
        }
      }
    }
  }

  public void doWork_uyt1(int input) {
    if (input == -9999) {
      long t = 0L;
      // Runs 764 passes before the method returns.
      for (int i = 0; i < 764; i++) {
        t = (long) k_2.d(i, t);
        if (t > 10000) {
          t -= 100;
        }
      }
    }
  }
}
