/*
 * Eight methods, each doing nothing unless handed exactly -9999, in which case it folds its loop
 * index into a local long through repeated k_2.d calls. Loop lengths range from 398 to 4909
 * rounds. Nothing is returned, stored in a field or shared, so the methods are independent of each
 * other and of the id and tag values.
 */
package com.example.app.generated.block0;

import B0.k_2;

// Auto-generated redundant class
public class RedundantModule_T7y686 {
    private int id = 13430;
    private String tag = "8oq7xfwpsuv5yjohdjx2";

    public static void staticInit() {
        // empty
    }
    public void doWork_zgsh(int n) {
        // An early exit for ordinary input: only the sentinel value enters the block, so other
        // calls cost a single comparison.
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 650; i++) {
                acc = (long) k_2.d(i, acc);
                // Threshold and step are fixed: an accumulator of 10001 drops to 9901, while a
                // negative or small result passes unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6bpr(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 833; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q66w(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2122; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s2sn(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2469; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fcby(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1929; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qbn0(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 398; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qhgp(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4909; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sfoz(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3559; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
