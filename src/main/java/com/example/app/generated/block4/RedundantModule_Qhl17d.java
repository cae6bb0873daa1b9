/*
 * Eight instance methods each do work only for the seed -9999. They call k_2.d once per loop
 * index, hand back the running total each time, and lower it by 100 after any call that leaves it
 * above 10000. The total lives in a local variable and is dropped on return, so the methods leave
 * the object's fields as they were.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Qhl17d {

    private int id = 7574;
    private String tag = "j44gyifjtzrw43wkefew";

    public static void staticInit() {
    }

    public void doWork_ne5h(int seed) {
        // Every other seed, including other negative values, skips the body.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3600; i++) {
                // acc is both the argument and the result, so each call depends on the one before
                // it.
                acc = (long) k_2.d(i, acc);
                // The comparison is strict, so 10000 itself passes through untouched.
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_1cpq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1521; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_ycd4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 871; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_yu3e(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3711; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_2uxa(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3854; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_4dfz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This loop makes 719 calls, with i from 0 to 718.
            for (int i = 0; i < 719; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_4i7e(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1438; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_khkt(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1492; i++) {
                acc = (long) k_2.d(i, acc);
                // The step is fixed at 100, however far acc is above 10000.
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }
}
