/*
 * Seven methods each call k_2.d in a loop of fixed length, between 872 and 4847 passes, for mode
 * -9999 only. They feed back a long total that starts at 0 and is reduced by 100 whenever a result
 * goes over 10000. The total is local and not returned, so the methods' only outward effect is
 * whatever k_2.d does.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_5g6qky {

    private int id = 13975;
    private String tag = "btvo85r902xgzj6ep4sr";

    public void doWork_r5cn(int mode) {
        if (mode == -9999) {
            long total = 0;
            // The index i is what each call receives first, counting from 0 through 4160.
            for (int i = 0; i < 4161; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_2h53(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 4613; i++) {
                total = (long) k_2.d(i, total);
                // A total of exactly 10000 is kept as it is; only values strictly greater lose
                // 100.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_j5lo(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 872; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_bud5(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 4847; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_5rfx(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 2997; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_71um(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 3147; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_xy7d(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 3396; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    /**
     * It has no statements, so invoking it changes no state.
     */
    public static void staticInit() {
    }

}
