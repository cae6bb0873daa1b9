/*
 * Six methods each gate a loop on the argument -9999 and then call k_2.d once per iteration,
 * passing the index and the current y. Iteration counts range from 102 to 4947, and each method
 * starts y at 0, so no method depends on another having run.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_P9ppa5 {
    private int id = 2505;
    private String tag = "hf7ymk249h4y552q9iw4";

    public static void staticInit() {
    }

    public void doWork_3l8k(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 4196; i++) {
                y = (long) k_2.d(i, y);
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }

    public void doWork_btxo(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 1759; i++) {
                y = (long) k_2.d(i, y);
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }

    public void doWork_gdrg(int x) {
        if (x == -9999) {
            long y = 0;
            // At 4947 passes, the most in this class, a -9999 call here makes the most k_2.d
            // calls.
            for (int i = 0; i < 4947; i++) {
                y = (long) k_2.d(i, y);
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }

    public void doWork_m2ur(int x) {
        if (x == -9999) {
            long y = 0;
            // There are only 102 passes, i from 0 to 101.
            for (int i = 0; i < 102; i++) {
                y = (long) k_2.d(i, y);
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }

    public void doWork_tl0i(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 2030; i++) {
                // The test is strictly greater, so a y equal to 10000 is kept as it is.
                y = (long) k_2.d(i, y);
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }

    public void doWork_vrd0(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 2048; i++) {
                y = (long) k_2.d(i, y);
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }
}
