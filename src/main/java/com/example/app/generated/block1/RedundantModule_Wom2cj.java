/*
 * Groups methods that share one body and differ only in their loop bound. Each one checks its int
 * argument for -9999, and on a match it folds the index of a counted loop into a running long
 * through k_2.d. It lowers that running value by 100 after any result above 10000. The running
 * value lives in a local, so calls share no state and need no set order. The two private fields
 * and the empty staticInit take no part in this work.
 */
package com.example.app.generated.block1;

import B0.k_2;

/**
 * Built through the default constructor; each instance carries only the fixed values of the two
 * fields.
 */
public class RedundantModule_Wom2cj {

    /**
     * Set to 1281 on every instance; no method in this class reads it.
     */
    @SuppressWarnings("unused")
    private int id = 1281;

    @SuppressWarnings("unused")
    private String tag = "8yj8k1dzk28n2rlk6w4x";

    public static void staticInit() {
    }

    /**
     * The -9999 check is the only branch, so every other input, including 0 and negatives, leaves
     * the method without calling k_2.d.
     */
    public void doWork_1lbh(int input) {
        if (input == -9999) {
            // Reset to 0 on each entry, so repeated calls with -9999 each start from the same
            // value.
            long dummy = 0;
            for (int i = 0; i < 1877; i++) {
                // Passes both the index and the previous result, so each step depends on every
                // earlier one in the same run.
                dummy = (long) k_2.d(i, dummy);
                // Applied once per pass, after the call: 10001 drops to 9901, while 12000 only
                // drops to 11900.
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_2mqh(int input) {
        if (input == -9999) {
            long dummy = 0;
            // 4522 passes, the longest loop here.
            for (int i = 0; i < 4522; i++) {
                dummy = (long) k_2.d(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_3a90(int input) {
        if (input == -9999) {
            long dummy = 0;
            for (int i = 0; i < 4325; i++) {
                dummy = (long) k_2.d(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_4i7q(int input) {
        if (input == -9999) {
            long dummy = 0;
            for (int i = 0; i < 3438; i++) {
                dummy = (long) k_2.d(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_7go7(int input) {
        if (input == -9999) {
            long dummy = 0;
            for (int i = 0; i < 1975; i++) {
                dummy = (long) k_2.d(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_7vyx(int input) {
        if (input == -9999) {
            long dummy = 0;
            for (int i = 0; i < 2283; i++) {
                dummy = (long) k_2.d(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_ag2w(int input) {
        if (input == -9999) {
            long dummy = 0;
            for (int i = 0; i < 787; i++) {
                dummy = (long) k_2.d(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_ag31(int input) {
        if (input == -9999) {
            long dummy = 0;
            // 280 passes, i from 0 to 279, the shortest loop here.
            for (int i = 0; i < 280; i++) {
                dummy = (long) k_2.d(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_uvhk(int input) {
        if (input == -9999) {
            long dummy = 0;
            for (int i = 0; i < 3545; i++) {
                dummy = (long) k_2.d(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_vi0e(int input) {
        if (input == -9999) {
            long dummy = 0;
            for (int i = 0; i < 573; i++) {
                dummy = (long) k_2.d(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

}
