/*
 * Ten void methods share one shape, and an empty static hook sits beside them. Each method checks
 * its argument against -9999. On a match it walks j from 0 up to its own fixed bound, passing j
 * and a running long to k_2.d and storing the returned value cast to long. The running value
 * starts at 0 for each call and lives only inside it, so the methods share nothing and need no
 * call order.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Jotpsq {

    private int id = 12148;
    private String tag = "utzq0wdc4gmtzpkmo7ip";

    public void doWork_8rvy(int iterations) {
        if (iterations == -9999) {
            // This is reset to 0 on every call, so no value carries over between calls or methods.
            long result = 0;
            for (int j = 0; j < 769; j++) {
                // The cast converts whatever numeric type k_2.d returns into the long that is
                // carried forward.
                result = (long) k_2.d(j, result);
                // Only a single 100 is taken per step, so a returned 20000 leaves 19900, which is
                // still above 10000.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_a20o(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int j = 0; j < 3264; j++) {
                result = (long) k_2.d(j, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_m75l(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int j = 0; j < 4079; j++) {
                result = (long) k_2.d(j, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_iem5(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int j = 0; j < 3488; j++) {
                result = (long) k_2.d(j, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_p02i(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int j = 0; j < 1609; j++) {
                result = (long) k_2.d(j, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_es1f(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int j = 0; j < 4595; j++) {
                result = (long) k_2.d(j, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_dxs3(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int j = 0; j < 3466; j++) {
                result = (long) k_2.d(j, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_jb71(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int j = 0; j < 1135; j++) {
                result = (long) k_2.d(j, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_5knx(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int j = 0; j < 3642; j++) {
                result = (long) k_2.d(j, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_x6a3(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            // A bound of 1417 means 1417 calls to k_2.d, with j ending at 1416.
            for (int j = 0; j < 1417; j++) {
                result = (long) k_2.d(j, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    /**
     * The body is empty, so a call returns immediately.
     */
    public static void staticInit() {}
}
