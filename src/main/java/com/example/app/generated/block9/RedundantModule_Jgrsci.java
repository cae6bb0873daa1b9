/*
 * Three public methods each run k_2.d over a fixed count of steps when called with mode -9999 and
 * do nothing for any other mode. Their totals live in local variables, so one call never affects
 * another.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Jgrsci {

    private int id = 3499;
    private String tag = "p0vde9vhhamh48wejdga";

    public static void staticInit() {
    }

    public void doWork_2avl(int mode) {
        if (mode == -9999) {
            long total = 0;
            // With mode -9999 this makes 2280 calls, with step going 0 through 2279. A total above
            // 10000 after a call loses 100 before the next step.
            for (int step = 0; step < 2280; step++) {
                total = (long) k_2.d(step, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_v2de(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int step = 0; step < 2317; step++) {
                total = (long) k_2.d(step, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_wimu(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int step = 0; step < 4263; step++) {
                total = (long) k_2.d(step, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
}
