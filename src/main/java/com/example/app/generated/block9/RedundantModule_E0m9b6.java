/*
 * Offers seven doWork methods guarded by mode -9999. Each runs a fixed-length loop that passes its
 * index and a long accumulator to k_2.d. When a result exceeds 10000, the accumulator is lowered
 * by exactly 100 before the next call. The accumulator is declared inside each method, so calls
 * stay independent as far as this class goes.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_E0m9b6 {
    private int id = 9429;
    private String tag = "5ydbriadbwjs7ymsp6s0";

    public static void staticInit() {
    }


    /**
     * Returns immediately unless mode equals -9999. Negative, zero and positive values all take
     * that path alike.
     */
    public void doWork_vi8c(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2422; i++) {
                // The returned value replaces acc outright, so k_2.d, not this method, decides how
                // acc grows.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_37mn(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2383; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_k4ca(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1725; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_vvc4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 420; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_0k1r(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3656; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_no8t(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Runs the longest loop here, 4760 steps, with i from 0 to 4759.
            for (int i = 0; i < 4760; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_05mn(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Runs 671 steps. Once the loop finishes, acc goes out of scope with the method.
            for (int i = 0; i < 671; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
