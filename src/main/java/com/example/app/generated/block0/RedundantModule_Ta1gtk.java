/*
 * Eight methods, identical except for their loop counts from 163 to 4525, each run k_2.d
 * repeatedly over a local long total, but only for the argument -9999. Since the total is local
 * and reset to zero per call, the methods can run in any order or repeatedly without affecting one
 * another through this class.
 */
package com.example.app.generated.block0;

import B0.k_2;

// Auto-generated redundant class
public class RedundantModule_Ta1gtk {
    private int id = 2830;
    private String tag = "o0qoyw03qhe1q6fx9asv";

    public static void staticInit() {
        // empty
    }
    public void doWork_btdw(int n) {
        // The comparison is against a single int value, so -9998 or 9999 skip the loop just like
        // 0.
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2396; i++) {
                // Each result of k_2.d becomes the accumulator for the next call, so the chain of
                // 2396 calls is strictly sequential.
                acc = (long) k_2.d(i, acc);
                // The cap is soft: a total of 10150 drops to 10050 and stays above 10000 until a
                // later pass lowers it again.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lphy(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1706; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6lrj(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 163; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xxwy(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3332; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ye2r(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3041; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_anyn(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 560; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_arf4(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2417; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qgna(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4525; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
