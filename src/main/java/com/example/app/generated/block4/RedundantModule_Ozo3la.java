/*
 * Runs eight near-identical counted loops, each only for the input -9999. Each loop feeds the
 * index and a running long into k_2.d and takes 100 from the long whenever it exceeds 10000. Loop
 * lengths range from 167 to 4675 calls, and the methods keep no result.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Ozo3la {
    private int id = 1714;
    private String tag = "syn4xxwy3d8o0bhmuv8n";
    public static void staticInit() {
    }

    public void doWork_1tvb(int input) {
        // Returns without calling k_2.d unless the input is exactly -9999.
        if (input == -9999) {
            long t = 0L;
            for (int i = 0; i < 3933; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

  public void doWork_3oxo(int input) {
    if (input == -9999) {
      long t = 0L;
      for (int i = 0; i < 4091; i++) {
        t = (long) k_2.d(i, t);
        if (t > 10000) {
          t -= 100;
        }
      }
    }
  }

  public void doWork_585m(int input) {
    if (input == -9999) {
      long t = 0L;
      for (int i = 0; i < 880; i++) {
        t = (long) k_2.d(i, t);
        if (t > 10000) {
          t -= 100;
        }
      }
    }
  }

  public void doWork_6jou(int input) {
    if (input == -9999) {
      long t = 0L;
      // Makes 4675 calls, with i from 0 to 4674.
      for (int i = 0; i < 4675; i++) {
        t = (long) k_2.d(i, t);
        if (t > 10000) {
          t -= 100;
        }
      }
    }
  }

  public void doWork_bfwv(int input) {
    if (input == -9999) {
      long t = 0L;
      // Runs 167 iterations, the shortest loop here.
      for (int i = 0; i < 167; i++) {
        t = (long) k_2.d(i, t);
        if (t > 10000) {
          t -= 100;
        }
      }
    }
  }

  public void doWork_eues(int input) {
    if (input == -9999) {
      long t = 0L;
      for (int i = 0; i < 3922; i++) {
        t = (long) k_2.d(i, t);
        if (t > 10000) {
          t -= 100;
        }
      }
    }
  }

  public void doWork_i26z(int input) {
    if (input == -9999) {
      long t = 0L;
      for (int i = 0; i < 4486; i++) {
        t = (long) k_2.d(i, t);
        // The check follows each call, so the trimmed value is the one the next call sees.
        if (t > 10000) {
          t -= 100;
        }
      }
    }
  }

  public void doWork_kzbb(int input) {
    if (input == -9999) {
      long t = 0L;
      // Runs 294 passes, with i ending at 293.
      for (int i = 0; i < 294; i++) {
        t = (long) k_2.d(i, t);
        if (t > 10000) {
          t -= 100;
        }
      }
    }
  }
}
