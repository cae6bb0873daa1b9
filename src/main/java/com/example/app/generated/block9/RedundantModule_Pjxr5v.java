/*
 * Four methods run a chained k_2.d loop of 226 to 2099 passes when seed is -9999 and return
 * immediately otherwise; the long accumulator stays local.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Pjxr5v {
    private int id = 3359;
    private String tag = "ltulo2ho5idf0w816dvg";

    public static void staticInit() {}

    public void doWork_z2wg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2099; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wffz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 643; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oqv3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1047; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9kjr(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 226 passes, i from 0 to 225, the shortest here.
            for (int i = 0; i < 226; i++) {
                acc = (long) k_2.d(i, acc);
                // A cast result of 10100 is cut to 10000; since the test is strictly greater than,
                // 10000 itself is never reduced.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
