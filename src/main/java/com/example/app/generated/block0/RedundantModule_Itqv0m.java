/*
 * Eight mode-gated methods each spin a long accumulator through k_2.d for a fixed count of passes
 * when mode is -9999, and do nothing otherwise. The accumulator lives only inside one call, the
 * private fields are not involved, and the methods can be called in any order.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Itqv0m {
    private int id = 5340;
    private String tag = "nglix4cw2of0ys4lezqh";
    public static void staticInit() { /* no-op */ }
    public void doWork_2wmy(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // This runs 4114 passes when enabled, with i from 0 to 4113, and each pass uses the
            // total from the pass before.
            for (int i = 0; i < 4114; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_es3o(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3895; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_jufu(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3837; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_llsj(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 436; i++) {
                acc = (long) k_2.d(i, acc);
                // The limit check runs after every call, so at most one subtraction happens per
                // call to k_2.d. For example, 10100 becomes 10000, which the next check leaves
                // alone.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_r4b3(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1744; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_s2si(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // At 4197 passes this is the largest count in this class.
            for (int i = 0; i < 4197; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_v9lb(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3911; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_vzji(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2406; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
