/*
 * Provides six methods that each run a counted loop only when given -9999, threading a local long
 * through k_2.d with the index as the first argument. None returns a value or keeps t beyond the
 * call.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Osxcxc {
    private int id = 1134;
    private String tag = "g428bgjpgrmd9n4uryll";
    public static void staticInit() {
    }

  public void doWork_0dk3(int input) {
    // Other inputs fall straight through to the end of the method.
    if (input == -9999) {
      long t = 0L;
      // i takes 0 through 3755, giving 3756 calls.
      for (int i = 0; i < 3756; i++) {
        t = (long) k_2.d(i, t);
        if (t > 10000) {
          t -= 100;
        }
      }
    }
  }

  public void doWork_1s2o(int input) {
    if (input == -9999) {
      long t = 0L;
      for (int i = 0; i < 2818; i++) {
        t = (long) k_2.d(i, t);
        if (t > 10000) {
          t -= 100;
        }
      }
    }
  }

  public void doWork_gjbe(int input) {
    if (input == -9999) {
      long t = 0L;
      for (int i = 0; i < 1196; i++) {
        t = (long) k_2.d(i, t);
        if (t > 10000) {
          t -= 100;
        }
      }
    }
  }

  public void doWork_r42n(int input) {
    if (input == -9999) {
      long t = 0L;
      for (int i = 0; i < 4060; i++) {
        t = (long) k_2.d(i, t);
        if (t > 10000) {
          t -= 100;
        }
      }
    }
  }

  public void doWork_s6hz(int input) {
    if (input == -9999) {
      long t = 0L;
      for (int i = 0; i < 1669; i++) {
        t = (long) k_2.d(i, t);
        if (t > 10000) {
          t -= 100;
        }
      }
    }
  }

  public void doWork_t7pw(int input) {
    if (input == -9999) {
      long t = 0L;
      for (int i = 0; i < 4324; i++) {
        t = (long) k_2.d(i, t);
        // A result of 12000 is stored as 11900 and passed to the next call.
        if (t > 10000) {
          t -= 100;
        }
      }
    }
  }
}
