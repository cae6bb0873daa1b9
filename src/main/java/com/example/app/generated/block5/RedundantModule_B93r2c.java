/*
 * Ten instance methods follow one guarded pattern: when level equals -9999, a long accumulator
 * starting at 0 is replaced on each pass of a fixed-count loop by k_2.d of the loop index and its
 * previous value, cast to long. Any value above 10000 is then reduced by 100, once per pass. Each
 * call keeps its accumulator local and returns nothing, so the methods share no state and need no
 * particular call order.
 */
package com.example.app.generated.block5;

import B0.k_2;

/**
 * Redundant module: B93r2c.
 */
public class RedundantModule_B93r2c {
    private int id = 10745;
    private String tag = "n155euy7auozj18msx81";

    public void doWork_1icj(int level) {
        // Only an exact -9999 runs the loop; 0, positive and other negative levels return at once.
        if (level == -9999) {
            long acc = 0;
            // 726 passes, with i from 0 through 725.
            for (int i = 0; i < 726; i++) {
                // The cast to long is applied to each result of k_2.d before it becomes the
                // accumulator for the next pass.
                acc = (long) k_2.d(i, acc);
                // A returned 12000 becomes 11900 here, since only one reduction happens per pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_4b20(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 3870; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_76jo(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 3581; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_blfc(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 4356; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_e738(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 2632; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_hpzd(int level) {
        if (level == -9999) {
            long acc = 0;
            // 309 passes, the fewest of the ten methods.
            for (int i = 0; i < 309; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_mnd2(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 553; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_nvl5(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 1117; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_rdjl(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 2498; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_vjyb(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 612; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Empty static method; a call has no effect.
     */
    public static void staticInit() {}
}
