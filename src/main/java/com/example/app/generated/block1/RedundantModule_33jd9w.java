/*
 * Five methods run the same gated loop. Only mode -9999 starts it, and each pass replaces a long
 * that starts at 0 with the long-cast result of k_2.d, taking 100 off any result above 10000.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_33jd9w {
    private int id = 2961;
    private String tag = "eox24cl93pnvlibyltz2";

    public static void staticInit() {
    }

    /**
     * Runs 1209 passes with i from 0 to 1208; other modes return immediately.
     */
    public void doWork_c74c(int mode) {
        if (mode == -9999) {
            long value = 0;
            for (int i = 0; i < 1209; i++) {
                value = (long) k_2.d(i, value);
                // A result of 12345 carries forward as 12245.
                if (value > 10000) {
                    value = value - 100;
                }
            }
        }
    }

    /**
     * Runs 4299 passes, each feeding back the previous value.
     */
    public void doWork_cct5(int mode) {
        if (mode == -9999) {
            long value = 0;
            for (int i = 0; i < 4299; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value = value - 100;
                }
            }
        }
    }

    /**
     * Runs 3238 passes; value starts at 0 on each call.
     */
    public void doWork_pxys(int mode) {
        if (mode == -9999) {
            long value = 0;
            for (int i = 0; i < 3238; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value = value - 100;
                }
            }
        }
    }

    /**
     * Runs 3279 passes; results at or below 10000 pass through unchanged.
     */
    public void doWork_oti4(int mode) {
        if (mode == -9999) {
            long value = 0;
            for (int i = 0; i < 3279; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value = value - 100;
                }
            }
        }
    }

    /**
     * Runs 2409 passes, the last with i equal to 2408.
     */
    public void doWork_p1l4(int mode) {
        if (mode == -9999) {
            long value = 0;
            for (int i = 0; i < 2409; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value = value - 100;
                }
            }
        }
    }
}
