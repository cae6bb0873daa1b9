/*
 * Four methods each call k_2.d a fixed number of times when mode is -9999, carrying a long total
 * from one pass to the next and reducing it by 100 whenever it exceeds 10000. They share no state.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Ayzcpe {
    private int id = 12261;
    private String tag = "jvy0yxcqfwshotsx7gp1";

    public static void staticInit() {}

    public void doWork_8tpz(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 2897; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_bm45(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 2660; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_ng8v(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 2012; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_uumw(int mode) {
        if (mode == -9999) {
            long total = 0;
            // This runs 1239 calls, with i from 0 to 1238, only for mode -9999. For other modes
            // the method returns immediately.
            for (int i = 0; i < 1239; i++) {
                total = (long) k_2.d(i, total);
                // The strict comparison keeps 10000 as it is and turns 10500 into 10400.
                if (total > 10000L) {
                    total -= 100;
                }
            }
        }
    }
}
