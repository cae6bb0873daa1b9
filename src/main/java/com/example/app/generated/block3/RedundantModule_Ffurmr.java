/*
 * Five instance methods share one pattern: when the argument is -9999, they loop a fixed count
 * between 810 and 3740, passing the index and the running value to k_2.d and subtracting 100 from
 * values over 10000, and otherwise they return straight away.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Ffurmr {
    private int id = 643;
    private String tag = "tvr1dtj2ug7o3csvxtmg";

    public static void staticInit() {
        // no-op
    }

    /**
     * Any n other than -9999, including 0 and nearby negatives such as -9998, skips the loop
     * entirely.
     */
    public void doWork_1vk5(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2652; i++) {
                // acc starts at 0, so the first call made is k_2.d(0, 0L).
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_g0ld(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3740; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_s2js(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1272; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_11r6(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1230; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_p8h8(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 810; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
