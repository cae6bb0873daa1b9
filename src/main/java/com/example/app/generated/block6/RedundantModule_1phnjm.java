/*
 * Six methods each run a guarded loop that threads a long total through repeated k_2.d calls,
 * starting from zero every time. They touch no fields and share nothing, so their call order does
 * not matter, and a mode other than -9999 makes any of them a no-op.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_1phnjm {
    private int id = 3056;
    private String tag = "z8kuosepofn1usig0kd4";

    public static void staticInit() {
    }

    public void doWork_3wb2(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 976 passes, with indexes 0 through 975 handed to k_2.d in rising order.
            for (int i_1 = 0; i_1 < 976; i_1++) {
                acc = (long) k_2.d(i_1, acc);
                // The test is strictly greater than, so 10001 drops to 9901 while 10000 stays, and
                // negative totals are never raised.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6v67(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i_2 = 0; i_2 < 4552; i_2++) {
                acc = (long) k_2.d(i_2, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c09g(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i_3 = 0; i_3 < 707; i_3++) {
                acc = (long) k_2.d(i_3, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h4kr(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // The largest count in this class, 4902 calls, using the same one-step reduction as
            // the other methods.
            for (int i_4 = 0; i_4 < 4902; i_4++) {
                acc = (long) k_2.d(i_4, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mytp(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i_5 = 0; i_5 < 1378; i_5++) {
                acc = (long) k_2.d(i_5, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rq0v(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i_6 = 0; i_6 < 2904; i_6++) {
                acc = (long) k_2.d(i_6, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
