/*
 * Eight guarded methods each run k_2.d over a loop index and a local long total, for between 399
 * and 4406 steps, and only when seed equals -9999. No state is shared between them or across
 * calls, since each starts acc at 0 and none touches id or tag.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Zmiigc {
    private int id = 11883;
    private String tag = "3mx952bj9rltm1g3a1au";

    public static void staticInit() {}

    public void doWork_5j0y(int seed) {
        // The guard needs an exact match, so -9998 or any positive seed ends the call at once.
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 1354; i++) {
            acc = (long) k_2.d(i, acc);
            // No lower bound is applied, so a negative result from k_2.d is carried into the next
            // step unchanged.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_j8d9(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 2114; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_t40n(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 2797; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_exgd(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 1642; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_vi0m(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 4406; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_j8co(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 1378; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_51ds(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        // At 399 steps this is the shortest loop in the class, so it makes the fewest k_2.d calls.
        for (int i = 0; i < 399; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_4at5(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 991; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}
