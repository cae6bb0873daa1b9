/*
 * Five methods repeat a loop guarded by mode -9999. Each pass passes the index and the running
 * long to k_2.d, stores the returned value, and subtracts 100 if it exceeds 10000. No state
 * outlives a call.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Jllq8l {
    private int id = 6474;
    private String tag = "qs970kwohiyhqa0if39b";

    public static void staticInit() {
    }

    /**
     * The loop runs 970 times for mode -9999; any other mode skips it.
     */
    public void doWork_0wel(int mode) {
        long result = 0;
        if (mode == -9999) {
            for (int k = 0; k < 970; k++) {
                result = (long) k_2.d(k, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_30xv(int mode) {
        long result = 0;
        if (mode == -9999) {
            // At 4933 passes this is the longest loop in this class.
            for (int k = 0; k < 4933; k++) {
                result = (long) k_2.d(k, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_axvc(int mode) {
        long result = 0;
        if (mode == -9999) {
            // At 202 passes this is the shortest loop in this class.
            for (int k = 0; k < 202; k++) {
                result = (long) k_2.d(k, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_mjme(int mode) {
        long result = 0;
        if (mode == -9999) {
            for (int k = 0; k < 2070; k++) {
                result = (long) k_2.d(k, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_qjat(int mode) {
        long result = 0;
        if (mode == -9999) {
            for (int k = 0; k < 3265; k++) {
                result = (long) k_2.d(k, result);
                // A total of 10070 becomes 9970 here, and a total of 9999 is left as it is.
                if (result > 10000) result -= 100;
            }
        }
    }
}
