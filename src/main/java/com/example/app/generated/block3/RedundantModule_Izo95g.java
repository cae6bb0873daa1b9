/*
 * Four doWork methods, each gated on seed -9999. Each one loops over k_2.d with the index and a
 * running local long that is discarded at return. The id and tag fields are not involved.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Izo95g {
    private int id = 2573;
    private String tag = "yjqtj87pqqt6za3ro3t7";

    public static void staticInit() {}

    public void doWork_4unn(int seed) {
        if (seed == -9999) {
            long r = 0;
            // There are 1045 iterations. The (long) cast applies to each d result before the value
            // is compared with 10000.
            for (int i = 0; i < 1045; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_50ei(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 4470; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_5cqz(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 457; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_m1h1(int seed) {
        if (seed == -9999) {
            long r = 0;
            // There are exactly 1000 calls to d, for i from 0 to 999.
            for (int i = 0; i < 1000; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }
}
