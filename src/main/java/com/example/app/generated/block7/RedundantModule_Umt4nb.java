/*
 * Seven public methods share one form: for seed -9999 only, each steps i from 0 up to a fixed
 * bound and passes i and the current acc into k_2.d. Any result over 10000 drops by 100 before the
 * next step. acc is declared inside the guarded block, so each call begins from 0 and leaves no
 * trace in the object.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Umt4nb {
    private int id = 3327;
    private String tag = "pm0gbuk2burel25t0f7c";
    public void doWork_1o2b(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4071; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }
    public void doWork_3956(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3881; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }
    public void doWork_d6y1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2776; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }
    public void doWork_ln5k(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 357; i++) {
                // Here the bound is 357, so i takes the values 0 through 356.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }
    public void doWork_qrj1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4856; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }
    public void doWork_upaw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 106; i++) {
                acc = (long) k_2.d(i, acc);
                // A single subtraction per pass means a result of 10100 ends the step at exactly
                // 10000, which the next pass's check would leave alone.
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }
    public void doWork_ywvc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3994; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }
    public static void staticInit() {
    }
}
