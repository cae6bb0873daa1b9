/*
 * Four instance methods repeat one pattern: only seed -9999 starts a loop that passes the step
 * index and a long running total to k_2.d, trimming the total by 100 whenever it tops 10000. The
 * shortest loop, in doWork_yy34, runs 157 steps.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Yaimr3 {
    private int id = 501;
    private String tag = "lhgmbeif495uu7uehk1r";

    public void doWork_lrya(int seed) {
        if (seed == -9999) {
            // acc restarts at 0 on each call, so no total carries over between calls.
            long acc = 0L;
            for (int i = 0; i < 2510; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_auvu(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4759; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yy34(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 157; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_96q4(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3417; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
