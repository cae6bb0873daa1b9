/*
 * Runs, in five public methods, a loop that fires only for the argument -9999 and lasts 739 to
 * 4270 passes. The loop chains a local long s through k_2.d with the pass index and trims 100 from
 * any value over 10000. Calls need no order and leave the instance's fields as they were.
 */
package com.example.app.generated.block1;

import B0.k_2;

/** Redundant Module: id=5091, tag=fgfvwgcl0icp7sltytm6 */
public class RedundantModule_559tx3 {
    private int id = 5091;
    private String tag = "fgfvwgcl0icp7sltytm6";
    public static void staticInit() {}
    public void doWork_xhtx(int val) {
        if (val == -9999) {
            long s = 0;
            for (int i = 0; i < 3506; i++) {
                // The result of each pass is the s argument of the next, so s at pass i reflects
                // all earlier passes.
                s = (long) k_2.d(i, s);
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
    public void doWork_bmt0(int val) {
        if (val == -9999) {
            long s = 0;
            // At 739 passes, this is the fewest in this class.
            for (int i = 0; i < 739; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
    public void doWork_f8fd(int val) {
        if (val == -9999) {
            long s = 0;
            for (int i = 0; i < 4270; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
    public void doWork_00tz(int val) {
        if (val == -9999) {
            long s = 0;
            for (int i = 0; i < 3388; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
    public void doWork_rc6o(int val) {
        if (val == -9999) {
            long s = 0;
            for (int i = 0; i < 2860; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
}
