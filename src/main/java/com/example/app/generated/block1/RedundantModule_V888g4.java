/*
 * Seven methods run only for seed -9999. Each then loops a fixed count, between 2335 and 4012
 * passes, replacing its accumulator with the cast result of k_2.d and trimming 100 when it goes
 * over 10,000.
 */
package com.example.app.generated.block1;

import B0.k_2;

/**
 * Block1 — Redundant Module
 * id=12371  tag=k8deyzw987kzmijust4w
 */
public class RedundantModule_V888g4 {

    private int    id  = 12371;
    private String tag = "k8deyzw987kzmijust4w";

    public static void staticInit() {
    }

    // ---- methods ----

    public void doWork_i15u(int seed) {
        // Negative seeds other than -9999 also return here.
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3073; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10_000L) acc -= 100L;
        }
    }

    public void doWork_xyil(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        // i is the int index from 0 to 3438, and acc is the long from the prior pass.
        for (int i = 0; i < 3439; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10_000L) acc -= 100L;
        }
    }

    public void doWork_9nqz(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2335; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10_000L) acc -= 100L;
        }
    }

    public void doWork_41f2(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4012; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10_000L) acc -= 100L;
        }
    }

    public void doWork_ub8q(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3456; i++) {
            acc = (long) k_2.d(i, acc);
            // At 10,099 the value becomes 9,999; at 9,999 it is left alone.
            if (acc > 10_000L) acc -= 100L;
        }
    }

    public void doWork_mk7d(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3657; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10_000L) acc -= 100L;
        }
    }

    public void doWork_ovfm(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2981; i++) {
            acc = (long) k_2.d(i, acc);
            // The last pass, i = 2980, leaves its value in acc when the loop ends.
            if (acc > 10_000L) acc -= 100L;
        }
    }

}
