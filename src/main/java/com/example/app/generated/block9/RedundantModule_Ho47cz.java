/*
 * Six guarded loops run only on cmd -9999, each passing the index and running total to k_2.d for
 * between 286 and 4724 passes. Each method owns its total, so these calls pass nothing from one to
 * another.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Ho47cz {
    private int id = 10089;
    private String tag = "w38d00mnjmcf39vd47cv";

    public static void staticInit() {
    }

    public void doWork_sgv6(int cmd) {
        // Equality with -9999 is the only path into the loop.
        if (cmd == -9999) {
            long acc = 0;
            for (int i = 0; i < 3910; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_djc2(int cmd) {
        if (cmd == -9999) {
            long acc = 0;
            for (int i = 0; i < 3508; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2zpr(int cmd) {
        if (cmd == -9999) {
            long acc = 0;
            for (int i = 0; i < 505; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1sne(int cmd) {
        if (cmd == -9999) {
            long acc = 0;
            for (int i = 0; i < 3207; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bqcd(int cmd) {
        if (cmd == -9999) {
            long acc = 0;
            // Only 286 passes, with i from 0 to 285.
            for (int i = 0; i < 286; i++) {
                acc = (long) k_2.d(i, acc);
                // The reduction applies before the total is passed to the next call, so k_2.d sees
                // the lowered value.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qftm(int cmd) {
        if (cmd == -9999) {
            long acc = 0;
            for (int i = 0; i < 4724; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
