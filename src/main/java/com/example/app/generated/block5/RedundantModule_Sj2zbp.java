/*
 * Five methods each chain calls to k_2.d over a counted loop, but only when given -9999. Each call
 * takes the index and the previous long result, starting from zero. The loops run 4707, 3981,
 * 2065, 2762 and 1541 times. After each call, a result above 10000 is reduced by 100.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Sj2zbp {
    private int id = 2605;
    private String tag = "v9ihvq92knvxm1sl901f";
    public static void staticInit() {}
    public void doWork_ncoz(int x) {
        // For any other value, including Integer.MIN_VALUE or 0, the method returns without doing
        // anything.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4707; i++) {
                acc = (long) k_2.d(i, acc);
                // Lowering by 100 happens at most once per pass, so a value like 20000 needs many
                // passes to fall toward 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ijsr(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3981; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ih80(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2065; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5m0p(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2762; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kmyz(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1541; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
