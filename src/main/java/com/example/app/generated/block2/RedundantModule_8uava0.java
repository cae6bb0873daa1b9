/*
 * Four methods each run a guarded loop only for seed -9999. Each pass hands i and a local long to
 * k_2.d, and the result is then cut by 100 if it is above 10000.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_8uava0 {
    private int id = 1292;
    private String tag = "i1xrkyf0ayppk9v6tzij";

    public static void staticInit() {
    }

    public void doWork_p9qb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3094; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_eeqo(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4481 passes, i from 0 to 4480; acc restarts at 0 on every qualifying call.
            for (int i = 0; i < 4481; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iqcw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2139; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ejrh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1108; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
