/*
 * Holds seven methods gated on seed being -9999, with loop lengths from 659 to 4745 steps. Each
 * step hands the index and the current long total to k_2.d, keeps the cast result, and subtracts
 * 100 once if that result exceeds 10000. Nothing in the methods touches the fields.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Kb2skr {
    private int id = 8108;
    private String tag = "oakkdhguyt9ze5pvvj96";
    public static void staticInit() { }
    public void doWork_e2ty(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // There are 2436 calls to k_2.d, one for each index from 0 to 2435; if the check
            // fails, there are none.
            for (int i = 0; i < 2436; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_vzu6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2091; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_a31l(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2805; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_wkh0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4745; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_1ypz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4259; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_uj24(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4640; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_prmi(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // A result of 20000 is reduced only to 19900, because the subtraction runs once per
            // step rather than repeating until the total is at or below 10000.
            for (int i = 0; i < 659; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

}
