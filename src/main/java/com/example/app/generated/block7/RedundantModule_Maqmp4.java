/*
 * Four doWork methods repeat one loop. For mode -9999 only, a local total starts at zero and on
 * each pass is replaced by k_2.d of the index and the current total, cast to long. When that value
 * exceeds 10000, 100 is removed from it. Nothing carries over between calls.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Maqmp4 {
    private int id = 13517;

    private String tag = "dbgxh9n516eq8m7sv3do";

    public static void staticInit() {

    }

    /**
     * Mode -9999 gives 709 calls with k from 0 to 708; every other mode skips the loop.
     */
    public void doWork_8ohv(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int k = 0; k < 709; k++) {
                total = (long) k_2.d(k, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_a0ou(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int k = 0; k < 1860; k++) {
                total = (long) k_2.d(k, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_bdid(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int k = 0; k < 4467; k++) {
                total = (long) k_2.d(k, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_i4br(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int k = 0; k < 3504; k++) {
                total = (long) k_2.d(k, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
}
