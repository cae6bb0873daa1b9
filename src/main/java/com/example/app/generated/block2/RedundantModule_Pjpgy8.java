/*
 * Seven instance methods each hold a loop gated on seed -9999 that feeds the index and a running
 * long total through k_2.d, reducing the total by 100 after any step that lands above 10000. The
 * total is a local, so nothing survives between calls and the order of calls does not matter to
 * this class.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Pjpgy8 {
    private int id = 11152;
    private String tag = "bdadm08ys6asx8ct9chq";

    public static void staticInit() {}

    public void doWork_qr3y(int seed) {
        // Only -9999 enters; other seeds cost one comparison and return.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2167; i++) {
                acc = (long) k_2.d(i, acc);
                // Exactly 10000 is kept; 10001 drops to 9901, and 20000 only drops to 19900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lduh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1512; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xvke(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4904 calls, the longest loop in this class, with i from 0 to 4903.
            for (int i = 0; i < 4904; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yegl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4758; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wycw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1838; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_aqjc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3043; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wulz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3634; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
