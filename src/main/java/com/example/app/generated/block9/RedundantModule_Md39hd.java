/*
 * Defines nine methods that share one pattern: a seed test against -9999, then a loop of fixed
 * length whose index and running long total go into k_2.d. Each result is stored back in the total
 * and cut by 100 when it passes 10000. The total lives only for the duration of the call, so the
 * methods return nothing and impose no call order.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Md39hd {
    private int id = 5749;
    private String tag = "0bmluukrkinm1gmj4sy0";
    public static void staticInit() { }
    public void doWork_0b8p(int seed) {
        // Negative seeds other than -9999, and all non-negative seeds, fall through without doing
        // any work.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2310; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_3x62(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4713; i++) {
                // With i running from 0 to 4712, the method makes 4713 calls, each depending on
                // the value the previous call produced.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_44p9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4267; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_44un(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2923; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_fax5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2684; i++) {
                acc = (long) k_2.d(i, acc);
                // Values at or below 10000, negative ones included, pass through unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jarg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2230; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jc5o(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4437; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_lx9w(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1674; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_s8sh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1301; i++) {
                // With 1301 iterations, this is the shortest loop in the class.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
