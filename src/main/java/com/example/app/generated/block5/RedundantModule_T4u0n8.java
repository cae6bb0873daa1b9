/*
 * Nine methods repeat one guarded loop: when seed is -9999, each folds its loop index into a
 * zero-started long acc through k_2.d. After every step above 10000, acc is lowered by 100. Other
 * seeds cause no work. No method reads or changes anything outside its own call.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_T4u0n8 {
    private int id = 8885;
    private String tag = "w1vymsegmueqx4jawy8o";

    public void doWork_mycc(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // The loop runs 4272 times, with i from 0 to 4271. The guard comes first, so the loop
            // is never entered for other seeds.
            for (int i = 0; i < 4272; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jhkf(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4429; i++) {
                acc = (long) k_2.d(i, acc);
                // This is the largest count in the class: 4429 calls to k_2.d.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_54pi(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3083; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_s30b(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1357; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_lc94(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1459; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_gs2k(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // The loop runs 703 times. A result of exactly 10000 is kept, since only values
            // strictly greater than 10000 lose 100.
            for (int i = 0; i < 703; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_7nt8(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2618; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_appt(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 801; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_oqgm(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1094; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public static void staticInit() { }
}
