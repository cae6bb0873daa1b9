/*
 * Six doWork methods follow a single pattern with no shared state: a check for code -9999, then a
 * loop of 1728 to 4444 passes. Each pass replaces a local long with k_2.d(i, acc), cast to long,
 * and subtracts 100 when the result is over 10000. Other codes return immediately, and no result
 * leaves the method.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_L7a2z3 {
    /**
     * Both fields hold constant initial values; no method in this class touches them.
     */
    private int id = 4510;
    private String tag = "6gk0l74bd3q9u4e52mq6";

    public static void staticInit() {
    }

    public void doWork_2u0c(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4444; i++) {
                acc = (long) k_2.d(i, acc);
                // Only one adjustment is made per pass, so a result of 15000 is stored as 14900
                // rather than brought under the limit.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_ngd8(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4225; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_165q(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3467; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_qzak(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3841; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_z9mz(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3331; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_rgl7(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1728; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
}
