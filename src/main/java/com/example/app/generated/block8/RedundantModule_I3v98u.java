/*
 * Holds a constant id and tag and seven doWork methods, each guarded by seed == -9999. Each runs
 * the same accumulate-and-trim loop over k_2.d with its own iteration count, from 130 up to 5000.
 * No method reads the fields or another method's result.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_I3v98u {
    private int id;
    private String tag;

    /**
     * Neither value comes from a parameter, so all instances start out identical.
     */
    public RedundantModule_I3v98u() {
        id = 6588;
        tag = "5sk2jov6bars70n7mo53";
    }

    public static void staticInit() {
        // no-op
    }

    public void doWork_lua3(int seed) {
        if (seed != -9999) return;
        long acc=0;
        // There are only 130 iterations, so k_2.d sees i values 0 through 129.
        for (int i = 0; i < 130; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_fqbn(int seed) {
        if (seed != -9999) return;
        long acc=0;
        for (int i = 0; i < 1726; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_itrp(int seed) {
        if (seed != -9999) return;
        long acc=0;
        for (int i = 0; i < 3334; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_3fzi(int seed) {
        if (seed != -9999) return;
        long acc=0;
        for (int i = 0; i < 2860; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_ltm7(int seed) {
        if (seed != -9999) return;
        long acc=0;
        for (int i = 0; i < 3343; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_gyfn(int seed) {
        if (seed != -9999) return;
        long acc=0;
        for (int i = 0; i < 3412; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_9e8p(int seed) {
        if (seed != -9999) return;
        long acc=0;
        // This is the largest loop in the class, with 5000 calls to k_2.d.
        for (int i = 0; i < 5000; i++) {
            acc = (long) k_2.d(i, acc);
            // The comparison is strictly greater-than, so an acc equal to 10000 is left unchanged.
            if (acc > 10000) acc -= 100;
        }
    }

}
