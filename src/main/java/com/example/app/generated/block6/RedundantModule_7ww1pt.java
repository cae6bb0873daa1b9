/*
 * Ten void methods each run a fixed-length loop of 247 to 4979 passes when the seed matches,
 * handing the index and a running long into k_2.d and trimming large results. The running value is
 * created inside each call, so no method depends on another having run first.
 */
package com.example.app.generated.block6;

import B0.k_2;

/** Each doWork method runs its loop only when passed the sentinel -9999. */
public class RedundantModule_7ww1pt {

    private int id = 8736;
    private String tag = "dvvu4b1dzkf0jyy5v1i0";

    public static void staticInit() {
    }

    public void doWork_zfos(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4174; i++) {
                // Each new total comes from the index and the previous total, cast to long, so
                // with acc starting at 0 the first call is k_2.d(0, 0).
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8fcm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1656; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_81p7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1665; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lve4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Only 550 passes, with i from 0 to 549.
            for (int i = 0; i < 550; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zvv0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1579; i++) {
                acc = (long) k_2.d(i, acc);
                // A single conditional subtraction, so results far above the bound stay high:
                // 15000 becomes 14900 on that pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i6go(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3984; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qvfm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2430; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5d6b(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2004; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mpaf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 247 passes, the shortest loop in this class.
            for (int i = 0; i < 247; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n8ig(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4979 passes, the longest here; a seed other than -9999 makes no calls at all.
            for (int i = 0; i < 4979; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
