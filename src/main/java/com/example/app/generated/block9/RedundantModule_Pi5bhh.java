/*
 * Four methods run the same seed-guarded loop of chained k_2.d calls, with 1310 to 4276 passes;
 * only seed -9999 triggers it, and the local accumulator is dropped when the method returns.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Pi5bhh {
    private int id = 4169;
    private String tag = "gpb568ajd9909hszj1yd";

    public static void staticInit() {}

    public void doWork_bbey(int seed) {
        // Compared with ==, so only exactly -9999 passes.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1851; i++) {
                acc = (long) k_2.d(i, acc);
                // After each call, a result above 10000 loses 100, so 15000 becomes 14900 for the
                // next pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zn2h(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4276; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8pfx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1310; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wnmb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4105; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
