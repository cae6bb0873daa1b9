/*
 * Eight methods repeat one pattern: return unless seed is -9999, otherwise start acc at 0 and run
 * a fixed count of passes. Each pass sets acc to k_2.d(i, acc) cast to long, and if acc is then
 * above 10000 it is cut by 100. Only the counts differ, from 441 to 4382.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_58h0pl {

    private int id = 6958;
    /**
     * Fixed string held by each instance from construction.
     */
    private String tag = "xccq6ugtdf7aiz9iaz9z";

    public static void staticInit() { }

    public void doWork_nfoc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4382 passes, i from 0 to 4381.
            for (int i = 0; i < 4382; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_csc6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 643; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t6wa(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4045; i++) {
                acc = (long) k_2.d(i, acc);
                // A result of 10040 ends this pass as 9940; 10000 itself is kept.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7scf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3717; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lrx7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3224; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_krgw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This is the shortest loop here, at 441 passes.
            for (int i = 0; i < 441; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uwfg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2630; i++) {
                acc = (long) k_2.d(i, acc);
                // Only one cut is made per pass, so a result of 10500 still leaves at 10400.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9hbb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 2237 passes for seed -9999; a seed of 0 or any other value does nothing.
            for (int i = 0; i < 2237; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
