/*
 * Five methods, each guarded by seed -9999, loop 185 to 2615 times, passing the index and a local
 * running total into k_2.d. None shares state with another.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Zntj89 {
    private int id = 10623;
    private String tag = "6b50m1oaj25vbz6nadun";

    /**
     * Empty static method that does no setup for the instance methods.
     */
    public static void staticInit() {}

    public void doWork_0zpw(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 333; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_qs41(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        // Only 185 steps, so i reaches 184 at most.
        for (int i = 0; i < 185; i++) {
            acc = (long) k_2.d(i, acc);
            // Any result over 10000 loses exactly 100; for example, 12000 becomes 11900 before the
            // next call.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_d7d7(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 419; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_c4m9(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 2519; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_ejz0(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 2615; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}
