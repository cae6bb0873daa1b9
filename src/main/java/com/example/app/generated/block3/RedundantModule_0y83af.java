/*
 * Three methods share one guarded loop that runs only for the argument -9999, threading a local
 * long through k_2.d for 3053, 241 or 1375 passes.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_0y83af {

    private int id = 10883;
    private String tag = "urn5q7m537t1n4qahlin";

    public static void staticInit() {

    }

    public void doWork_b2qw(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 3053; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_c6cl(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 241; i++) {
                v = (long) k_2.d(i, v);
                // After the trim v can still exceed 10000, since each pass subtracts at most 100.
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_gqvq(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 1375; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
}
