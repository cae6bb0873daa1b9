/*
 * Eight methods each loop over k_2.d when called with seed -9999, carrying a long total from one
 * call to the next and subtracting 100 whenever it exceeds 10000 after a call. Iteration counts
 * range from 1135 to 3518. Nothing is stored in fields, so each call starts again from a total of
 * 0 and the methods do not depend on call order.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_K9rg79 {
    private int id = 13030;
    private String tag = "h47feahzuaz0gjl9kww9";

    public void doWork_hmv4(int seed) {
        // The guard compares for equality, so negative seeds other than -9999 also return without
        // looping.
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3212; i++) {
            // The counter i is an int and the total a long; both go to k_2.d, and its result is
            // cast to long before the cap check.
            sum = (long) k_2.d(i, sum);
            // For example 10200 becomes 10100, which stays above the limit until a later pass
            // lowers it.
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_7frl(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3488; i++) {
            sum = (long) k_2.d(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_uclv(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2465; i++) {
            sum = (long) k_2.d(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_a93q(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1135; i++) {
            sum = (long) k_2.d(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_b8rh(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1513; i++) {
            sum = (long) k_2.d(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_fmh5(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3518; i++) {
            sum = (long) k_2.d(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_5j9a(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3437; i++) {
            sum = (long) k_2.d(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_nar1(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3495; i++) {
            sum = (long) k_2.d(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public static void staticInit() {
    }
}
