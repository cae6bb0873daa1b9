/*
 * Eight methods each do nothing unless called with -9999. In that case they run a counted loop in
 * which k_2.d takes the pass index and the prior accumulator and returns the next accumulator.
 * That result is narrowed to long and reduced by 100 when above 10000. Each method keeps its own
 * accumulator, so calls do not affect one another through this class.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Lf98jv {
    private int id = 9606;
    private String tag = "4qfhhqfsc2i9g5j8s9be";
    public static void staticInit() { }
    public void doWork_6mv9(int in) {
        // The guard compares against exactly -9999, so all other inputs, positive or negative,
        // skip the loop.
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1205; i++) {
                // Whatever k_2.d returns is forced into a long by the cast before the limit check
                // runs.
                acc = (long) k_2.d(i, acc);
                // After a pass in which acc is above the limit, for example 12000, it becomes
                // 11900, and the next call receives that value.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_97md(int in) {
        if (in == -9999) {
            long acc = 0L;
            // At 969 passes this is the shortest loop in the class.
            for (int i = 0; i < 969; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_al9d(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1813; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_fblx(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4549; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_gq9t(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3622; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ic5y(int in) {
        if (in == -9999) {
            long acc = 0L;
            // At 4851 passes this is the longest loop in the class.
            for (int i = 0; i < 4851; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_szjg(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1597; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_yxzn(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3580; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
