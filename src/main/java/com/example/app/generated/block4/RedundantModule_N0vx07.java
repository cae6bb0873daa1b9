/*
 * Seven doWork methods each run one guarded loop. For n == -9999, a local long starts at 0, goes
 * through k_2.d once per index up to a fixed count, and loses 100 whenever it goes above 10000.
 * Other inputs do nothing, and no state outlives a call.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_N0vx07 {
    private int id = 4994;
    /**
     * These values are set at construction; no method in this class writes them.
     */
    private String tag = "anhb4vam3ykdojhmvnvn";

    public static void staticInit() {}

    public void doWork_29l3(int n) {
        // The guard is an exact equality test, so only -9999 starts the loop.
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 694; i++) {
                // Each call's output feeds the next, so the value after the last step depends on
                // every earlier step.
                acc = (long) k_2.d(i, acc);
                // The check is strictly greater: 10000 stays, and 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5m8l(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1706; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8fyt(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 871; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_clzq(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1602; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nptv(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3657; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o2ad(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2607; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p8xr(int n) {
        if (n == -9999) {
            long acc = 0;
            // With 4886 steps, this is the longest loop in this class.
            for (int i = 0; i < 4886; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
