/*
 * Five methods share one loop shape: for seed -9999, x begins at 0 and is updated each pass via
 * k_2.d(i, x). Values over 10000 are then reduced by 100. No state is kept between calls.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_9dhexk {
    private int id = 7246;
    private String tag = "gxq53ua7p3nlvkwvcamw";

    public static void staticInit() {
    }

    public void doWork_0mh4(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 1522; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_sxxp(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 4572; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_vxvk(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 1597; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_wkwy(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 4616; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_wp15(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 2764; i++) {
                x = (long) k_2.d(i, x);
                // At 2764 iterations, i runs 0 to 2763, and the last trimmed x is discarded on
                // return.
                if (x > 10000) x -= 100;
            }
        }
    }

}
