/*
 * Exposes eight public methods, each doing nothing unless its argument is -9999. With that
 * argument a method makes a fixed number of calls to k_2.d, from 484 to 4818 depending on the
 * method. Every call gets the loop index and the result of the previous call, cast to long, with
 * 100 taken off whenever that result exceeds 10000. Nothing is returned, and the running total
 * does not outlive the call.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Nxha7e {
    private String tag = "gfim3l7vo6be1tz2mpa7";
    private int id = 2853;
    public void doWork_mh22(int seed) {
        // Only this exact value runs the loop; with any other seed the method has no effect.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3737; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_pbi8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1537; i++) {
                acc = (long) k_2.d(i, acc);
                // Subtraction happens at most once per step, so a result of 10150 still leaves
                // 10050 for the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ce8y(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2178; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_w761(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4818; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_37k9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1393; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ktx0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1538; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_84g7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4006; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_hwig(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 484; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public static void staticInit() { }
}
