/*
 * Builds instances with a constant id and tag and provides four doWork methods that loop over
 * k_2.d only when seed is -9999; for any other seed they return before any call.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_I2m1k4 {
    private int id;
    private String tag;

    public RedundantModule_I2m1k4() {
        id = 14288;
        tag = "vp1jym6h7zodr0l54epn";
    }

    public static void staticInit() {
        // no-op
    }

    public void doWork_7xyd(int seed) {
        if (seed != -9999) return;
        long acc=0;
        for (int i = 0; i < 1721; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_g7to(int seed) {
        if (seed != -9999) return;
        long acc=0;
        for (int i = 0; i < 4073; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_u73d(int seed) {
        if (seed != -9999) return;
        long acc=0;
        for (int i = 0; i < 1967; i++) {
            acc = (long) k_2.d(i, acc);
            // The cap check runs after each update, so acc is reduced by 100 at most once per
            // iteration.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_gfnb(int seed) {
        if (seed != -9999) return;
        long acc=0;
        // This is the smallest count in the class: 624 iterations, with i from 0 to 623.
        for (int i = 0; i < 624; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

}
