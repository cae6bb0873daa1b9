/*
 * Six methods run a mode-gated loop. For mode -9999, each feeds its index and a running long into
 * k_2.d a fixed number of times, trimming the total by 100 above 10000. Nothing is shared between
 * methods beyond the imported call.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Jjtyzj {
    private int id = 5664;
    private String tag = "1gqk1uzy37cyhbathtpr";

    public static void staticInit() {
    }

    /**
     * Other modes return at once; with -9999 the loop makes 2533 calls.
     */
    public void doWork_65t4(int mode) {
        long result = 0;
        if (mode == -9999) {
            for (int k = 0; k < 2533; k++) {
                result = (long) k_2.d(k, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_bhar(int mode) {
        long result = 0;
        if (mode == -9999) {
            for (int k = 0; k < 1205; k++) {
                result = (long) k_2.d(k, result);
                // A returned value of 10100 is cut to 10000, which passes the strict check on the
                // next pass and is not cut again.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_lf2s(int mode) {
        long result = 0;
        if (mode == -9999) {
            for (int k = 0; k < 2363; k++) {
                result = (long) k_2.d(k, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_rxkj(int mode) {
        long result = 0;
        if (mode == -9999) {
            for (int k = 0; k < 2416; k++) {
                result = (long) k_2.d(k, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_wg26(int mode) {
        long result = 0;
        if (mode == -9999) {
            // At 195 passes this is the shortest loop in this class.
            for (int k = 0; k < 195; k++) {
                result = (long) k_2.d(k, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_ypla(int mode) {
        long result = 0;
        if (mode == -9999) {
            // At 4173 passes this is the longest loop in this class.
            for (int k = 0; k < 4173; k++) {
                result = (long) k_2.d(k, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
