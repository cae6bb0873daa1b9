/*
 * Guarded by the sentinel -9999, each of the nine doWork methods chains a fixed number of k_2.d
 * calls through a local long accumulator; any other argument makes the call a no-op. No fields are
 * read or written by these loops, so they can be called in any order.
 */
package com.example.app.generated.block2;

import B0.k_2;

/**
 * Redundant computation module 7foqwm.
 */
public class RedundantModule_7foqwm {

    private int id = 10292;
    private String tag = "avbh9d3prjczbcp570oo";

    public static void staticInit() { }

    public void doWork_mi0j(int iter) {
        if (iter == -9999) {
            // A fresh zero each call means the loop never depends on earlier calls.
            long acc = 0;
            for (int i = 0; i < 3511; i++) {
                // The long cast fixes the stored type; the stored value becomes the accumulator
                // argument on the next pass.
                acc = (long) k_2.d(i, acc);
                // Lowers acc by 100 only when it is strictly above 10000, once per pass: 10100
                // becomes 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_hxae(int iter) {
        if (iter == -9999) {
            long acc = 0;
            // Shortest loop here, 184 passes with i from 0 to 183.
            for (int i = 0; i < 184; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_hjbx(int iter) {
        if (iter == -9999) {
            long acc = 0;
            // Longest loop here, 4709 passes with i from 0 to 4708.
            for (int i = 0; i < 4709; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_mj5d(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 2525; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_8xav(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 3866; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_n4lt(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 2736; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_lq2t(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 4131; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_5ogq(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 4201; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_iw8p(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 1938; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
