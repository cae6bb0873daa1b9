/*
 * Holds nine doWork methods that share one shape: a guard on seed == -9999, then a loop whose
 * count ranges from 923 to 4639, calling k_2.d(i, total) and storing the result cast to long.
 * Because total is local and reset to 0 on every call, no state links the methods. Any method may
 * be called in any order, and none reads or writes the instance fields.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Yop9l4 {
    private int id = 1877;
    private String tag = "jjjtcak662bou323t0gp";
    public static void staticInit() {}
    public void doWork_9bto(int seed) {
        // Any seed other than -9999 returns with no work done.
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 1148; i++) {
                // The cast turns whatever k_2.d returns into a long before the threshold check, so
                // the comparison and subtraction below use integer arithmetic.
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_c7cg(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 3000; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_erda(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 4276; i++) {
                total = (long) k_2.d(i, total);
                // A total of 10100 ends this pass as 10000, which is not above the threshold, so
                // the next pass leaves it alone.
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_iza5(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 1423; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_nxkm(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 3993; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_omyo(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 3572; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_oyd0(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 2246; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_qobw(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 923; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_ytv9(int seed) {
        if (seed == -9999) {
            long total = 0;
            // With 4639 passes this is the longest loop in the class: i runs from 0 to 4638.
            for (int i = 0; i < 4639; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
}
