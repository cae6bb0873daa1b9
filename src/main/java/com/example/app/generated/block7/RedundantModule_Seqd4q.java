/*
 * Five doWork methods run only for the seed -9999. They then pass a loop index and a running long
 * value through k_2.d for a fixed number of passes; the running value starts at 0 and is kept
 * local.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Seqd4q {

    private int id = 1457;
    private String tag = "q27enubry99jhucmenhs";

    public static void staticInit() {
    }

    /**
     * Makes 2694 passes for seed -9999, the most in this class.
     */
    public void doWork_db4i(int seed) {
        if (seed == -9999) {
            long guard = 0;
            for (int index = 0; index < 2694; index++) {
                // The index goes up by one each pass while guard carries forward, so pass 5 sends
                // index 4 and the value left by pass 4.
                guard = (long) k_2.d(index, guard);
                if (guard > 10000L) {
                    guard -= 100L;
                }
            }
        }
    }

    public void doWork_kesi(int seed) {
        if (seed == -9999) {
            long guard = 0;
            for (int index = 0; index < 1234; index++) {
                guard = (long) k_2.d(index, guard);
                if (guard > 10000L) {
                    guard -= 100L;
                }
            }
        }
    }

    /**
     * This method has the fewest passes here: 776, with index 0 to 775.
     */
    public void doWork_9uw8(int seed) {
        if (seed == -9999) {
            long guard = 0;
            for (int index = 0; index < 776; index++) {
                guard = (long) k_2.d(index, guard);
                if (guard > 10000L) {
                    guard -= 100L;
                }
            }
        }
    }

    public void doWork_olxn(int seed) {
        if (seed == -9999) {
            long guard = 0;
            for (int index = 0; index < 1235; index++) {
                guard = (long) k_2.d(index, guard);
                if (guard > 10000L) {
                    guard -= 100L;
                }
            }
        }
    }

    /**
     * Makes 1259 passes; a result of 10000 or below goes through the check untouched.
     */
    public void doWork_5dzi(int seed) {
        if (seed == -9999) {
            long guard = 0;
            for (int index = 0; index < 1259; index++) {
                guard = (long) k_2.d(index, guard);
                if (guard > 10000L) {
                    guard -= 100L;
                }
            }
        }
    }

}
