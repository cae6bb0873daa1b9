/*
 * Six methods follow one template. A mode of -9999 triggers a counted loop that passes the index
 * and the running long to k_2.d, takes the returned value as the new total, and subtracts 100 when
 * it exceeds 10000. Every method resets its total to zero on entry, so repeated calls behave the
 * same given the same k_2.d results.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Jn1jzd {
    private int id = 9014;
    private String tag = "f2vr4zwrvgc1umt0n1bp";

    public static void staticInit() {
    }

    /**
     * Only mode -9999 enters the loop, which then makes 2651 calls.
     */
    public void doWork_8dtx(int mode) {
        long result = 0;
        if (mode == -9999) {
            for (int k = 0; k < 2651; k++) {
                result = (long) k_2.d(k, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_8jwr(int mode) {
        long result = 0;
        if (mode == -9999) {
            for (int k = 0; k < 3540; k++) {
                // At 3540 passes this is the longest loop in this class.
                result = (long) k_2.d(k, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_cf8n(int mode) {
        long result = 0;
        if (mode == -9999) {
            for (int k = 0; k < 3526; k++) {
                result = (long) k_2.d(k, result);
                // The strict comparison leaves exactly 10000 unchanged and turns 10001 into 9901.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_oqgg(int mode) {
        long result = 0;
        if (mode == -9999) {
            for (int k = 0; k < 3420; k++) {
                result = (long) k_2.d(k, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_uodv(int mode) {
        long result = 0;
        if (mode == -9999) {
            for (int k = 0; k < 3270; k++) {
                result = (long) k_2.d(k, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_wlyl(int mode) {
        long result = 0;
        if (mode == -9999) {
            // At 297 passes this is the shortest loop in this class.
            for (int k = 0; k < 297; k++) {
                result = (long) k_2.d(k, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
