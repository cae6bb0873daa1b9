/*
 * Five methods do work only when mode equals -9999. Each one steps an index from 0 up to a fixed
 * count and replaces a local long total with k_2.d's result at each step. The total is reduced by
 * 100 when it ends a step above 10000. The methods share no state, so any call order gives the
 * same result.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_S5e07s {
    private int id = 6986;
    private String tag = "muov57dnjycbdb6m4se6";
    public static void staticInit() {
    }
    /**
     * The loop makes 4809 passes with -9999, and none for any other mode.
     */
    public void doWork_58li(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4809; i++) {
                acc = (long) k_2.d(i, acc);
                // The test is strict: a total of 10000 is kept, while 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ospt(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3531; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_1reb(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4941; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_9j2h(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 856; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * This method has the shortest run in the class, 451 passes, ending at index 450.
     */
    public void doWork_pc9a(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 451; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
