/*
 * Five public methods, each active only for mode -9999, loop a fixed number of times. They replace
 * a local long total with the k_2.d result for the current step and lower it by 100 when it
 * exceeds 10000. No state is shared between them.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Jnqq1g {

    private int id = 2929;
    private String tag = "dt0c94jbg844l2q8mmc3";

    public static void staticInit() {
    }

    public void doWork_1byq(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int step = 0; step < 2652; step++) {
                total = (long) k_2.d(step, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_29qp(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int step = 0; step < 3878; step++) {
                total = (long) k_2.d(step, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_8hit(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int step = 0; step < 2345; step++) {
                total = (long) k_2.d(step, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_p3o2(int mode) {
        if (mode == -9999) {
            long total = 0;
            // The longest loop here, at 4861 calls with step from 0 to 4860.
            for (int step = 0; step < 4861; step++) {
                total = (long) k_2.d(step, total);
                // Applied once per step after the call, so the next call sees the reduced value.
                // For example, 10100 is passed on as 10000.
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_q47d(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int step = 0; step < 1779; step++) {
                total = (long) k_2.d(step, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
}
