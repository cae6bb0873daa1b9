/*
 * Nine methods each run a fixed-length loop, between 366 and 3722 steps, passing the loop index
 * and a running long total to k_2.d, and they do so only when called with seed -9999. Every method
 * starts its own local acc at 0, and none reads or writes id or tag, so there is no shared state
 * and no required call order.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Znean5 {
    private int id = 2643;
    private String tag = "ua7ex2bo2llf75cd35m7";

    public static void staticInit() {}

    public void doWork_oun2(int seed) {
        // Other seeds return before acc is created, so the call costs only this comparison.
        if (seed != -9999) return;
        long acc = 0L;
        // At 366 steps this is the fewest in the class, so k_2.d receives i from 0 to 365.
        for (int i = 0; i < 366; i++) {
            acc = (long) k_2.d(i, acc);
            // Reduces by 100 once per step, so 10150 becomes 10050, which is still above 10000 but
            // is not reduced again until the next result.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_lfhu(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 2233; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_etrc(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 629; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_1mjh(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 3722; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_711o(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 1474; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_jlww(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 3493; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_fom2(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 1832; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_5l7f(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 3358; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_jd8a(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 2975; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}
