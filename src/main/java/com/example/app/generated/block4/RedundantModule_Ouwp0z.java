/*
 * Repeats one loop shape across six methods. Only the input -9999 starts it, and each pass
 * replaces a local long with k_2.d of the index and that long, reduced by 100 when above 10000.
 * Results stay local to each call.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Ouwp0z {
    private int id = 8684;
    private String tag = "so0sngtqdzwx3qtwrhr5";
    public static void staticInit() {
    }

    public void doWork_0hhw(int input) {
        // With input 0, -1 or any other value besides -9999, k_2.d is never reached.
        if (input == -9999) {
            long t = 0L;
            for (int i = 0; i < 1511; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

  public void doWork_o5m0(int input) {
    if (input == -9999) {
      long t = 0L;
      // The index runs from 0 to 2417, giving 2418 calls in sequence.
      for (int i = 0; i < 2418; i++) {
        t = (long) k_2.d(i, t);
        if (t > 10000) {
          t -= 100;
        }
      }
    }
  }

  public void doWork_r8qr(int input) {
    if (input == -9999) {
      long t = 0L;
      for (int i = 0; i < 2925; i++) {
        t = (long) k_2.d(i, t);
        if (t > 10000) {
          t -= 100;
        }
      }
    }
  }

  public void doWork_ssnd(int input) {
    if (input == -9999) {
      long t = 0L;
      for (int i = 0; i < 2253; i++) {
        t = (long) k_2.d(i, t);
        // Only 100 is taken off per iteration, and the next call sees the reduced value.
        if (t > 10000) {
          t -= 100;
        }
      }
    }
  }

  public void doWork_vhgc(int input) {
    if (input == -9999) {
      long t = 0L;
      for (int i = 0; i < 2723; i++) {
        t = (long) k_2.d(i, t);
        if (t > 10000) {
          t -= 100;
        }
      }
    }
  }

  public void doWork_wo3o(int input) {
    if (input == -9999) {
      long t = 0L;
      for (int i = 0; i < 899; i++) {
        t = (long) k_2.d(i, t);
        if (t > 10000) {
          t -= 100;
        }
      }
    }
  }
}
