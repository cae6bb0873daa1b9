/*
 * Four doWork methods each loop only for mode -9999, running 1965, 2826, 3508 or 2418 passes. Each
 * pass hands the index and a long running sum to k_2.d and keeps the result. A sum above 10000
 * loses 100 once per pass. They return void and change no fields, so call order does not matter
 * here.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_P79l4q {

    private int id = 10824;
    private String tag = "dgfqshklchuwfeqabyn7";

    public static void staticInit() {
        // no-op
    }

    public void doWork_221v(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1965; i++) {
                sum = (long) k_2.d(i, sum);
                // A result of 10100 is stored as 10000, which is not above the bound, so it passes
                // on unchanged.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_kmle(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2826; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_u2t1(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3508; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wcg3(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2418; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }


}
