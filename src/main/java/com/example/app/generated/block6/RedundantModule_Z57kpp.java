/*
 * Holds five void methods that run only for a seed of -9999, looping between 1257 and 4973 times.
 * Each threads a local long through k_2.d and trims it by 100 whenever it exceeds 10000; other
 * seeds return immediately.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Z57kpp {
    private int id = 2526;
    private String tag = "v2ddy7zh6r8vz6oswe1o";

    public void doWork_h8lq(int seed) {
        long acc = 0;
        if (seed == -9999) {
            // The bound is exclusive, so k_2.d is called 4538 times, with i running from 0 to
            // 4537.
            for (int i = 0; i < 4538; i++) {
                acc = (long) k_2.d(i, acc);
                // acc lives only for this call, so the trimmed value is not kept between calls or
                // shared through the fields.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c3xn(int seed) {
        long acc = 0;
        if (seed == -9999) {
            for (int i = 0; i < 4488; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_frjr(int seed) {
        long acc = 0;
        if (seed == -9999) {
            for (int i = 0; i < 4973; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4fvg(int seed) {
        long acc = 0;
        if (seed == -9999) {
            for (int i = 0; i < 4224; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1398(int seed) {
        long acc = 0;
        if (seed == -9999) {
            for (int i = 0; i < 1257; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
