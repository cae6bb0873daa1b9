/*
 * Six methods each accumulate a long over a fixed number of k_2.d calls when mode is -9999. On
 * each pass the total is reduced by 100 if it has gone above 10000. All work stays in local
 * variables, so the methods neither depend on nor affect one another.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Jp1l0y {
    private int id = 6034;
    private String tag = "jwpkevcui53kva6c6nhd";

    public static void staticInit() {
    }

    /**
     * Any mode besides -9999 leaves the loop unrun; otherwise it makes 1359 calls.
     */
    public void doWork_59a4(int mode) {
        long result = 0;
        if (mode == -9999) {
            for (int k = 0; k < 1359; k++) {
                result = (long) k_2.d(k, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_5yqc(int mode) {
        long result = 0;
        if (mode == -9999) {
            for (int k = 0; k < 3421; k++) {
                result = (long) k_2.d(k, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_d49i(int mode) {
        long result = 0;
        if (mode == -9999) {
            // At 4682 passes this is the longest loop in this class, with k ending at 4681.
            for (int k = 0; k < 4682; k++) {
                result = (long) k_2.d(k, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_kzt1(int mode) {
        long result = 0;
        if (mode == -9999) {
            // At 884 passes this is the shortest loop in this class.
            for (int k = 0; k < 884; k++) {
                result = (long) k_2.d(k, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_yea1(int mode) {
        long result = 0;
        if (mode == -9999) {
            for (int k = 0; k < 4125; k++) {
                result = (long) k_2.d(k, result);
                // If k_2.d returns 10100, the trim brings it back to exactly 10000, the highest
                // value that passes the check unchanged.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_yvow(int mode) {
        long result = 0;
        if (mode == -9999) {
            for (int k = 0; k < 1897; k++) {
                result = (long) k_2.d(k, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
