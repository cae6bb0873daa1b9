/*
 * Five methods repeat one loop, each with its own length, entered only when the flag is exactly
 * -9999. A local long carries each k_2.d result into the next call, and 100 is taken off whenever
 * it exceeds 10000.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Nsrhmv {
    private int id = 6025;
    private String tag = "fnm58g9jgmdtz00ksty7";

    public static void staticInit() {}

    /**
     * Runs 4488 passes for flag -9999, with acc starting at 0.
     */
    public void doWork_axqv(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4488; i++) {
                acc = (long) k_2.d(i, acc);
                // The check follows the call, so the stored value can still exceed 10000 by any
                // amount the call produces, less 100.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uio9(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3661; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k978(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4964; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yrr6(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1127; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Runs 4025 passes; other flags do nothing.
     */
    public void doWork_p3qw(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4025; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
