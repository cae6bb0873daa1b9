/*
 * Six methods, each a loop guarded by mode -9999, thread a local long total through successive
 * k_2.d calls with the loop index. Totals start at zero per call and no field is read or written,
 * so the methods are independent of one another.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_1x3jyl {
    private int id = 6796;
    private String tag = "0yh2f0hvqoaomchd6af3";

    public static void staticInit() {
    }

    public void doWork_2p0z(int mode) {
        // A mismatched mode leaves the method without any call.
        if (mode == -9999) {
            long acc = 0;
            for (int i_1 = 0; i_1 < 4237; i_1++) {
                // The previous total is passed back in, so every step builds on the one before it.
                acc = (long) k_2.d(i_1, acc);
                // One step of 100 per pass: 10500 becomes 10400 and may still be over the limit
                // next time.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b06s(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i_2 = 0; i_2 < 1734; i_2++) {
                acc = (long) k_2.d(i_2, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_frxb(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 2325 iterations, indexes 0 to 2324.
            for (int i_3 = 0; i_3 < 2325; i_3++) {
                acc = (long) k_2.d(i_3, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jbnx(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i_4 = 0; i_4 < 2356; i_4++) {
                acc = (long) k_2.d(i_4, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r5v6(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i_5 = 0; i_5 < 3175; i_5++) {
                acc = (long) k_2.d(i_5, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_udn2(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i_6 = 0; i_6 < 1660; i_6++) {
                acc = (long) k_2.d(i_6, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
