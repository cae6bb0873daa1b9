/*
 * Ten instance methods share one shape: each acts only when its int argument is exactly -9999, and
 * then runs a loop of fixed length (255 to 4897 passes) that feeds the loop index and a long
 * accumulator to k_2.d. After each pass the accumulator is cut by 100 if it has gone past 10000.
 * Each call starts its accumulator at zero and keeps nothing afterwards, so the methods can be
 * called in any order and any number of times.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_H11cer {
    private int id = 459;
    private String tag = "u0l8jkxax8t13kqi2b63";

    /**
     * The body is empty, so a call returns at once and changes nothing.
     */
    public static void staticInit() {}

    /**
     * Any p other than -9999, such as 0 or 9999, skips the block and returns without calling
     * k_2.d.
     */
    public void doWork_rnd6(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 1505; i++) {
                // Each pass hands k_2.d the index and the running value, so pass i gets what pass
                // i-1 left; with 1505 passes, i runs from 0 to 1504.
                r = (long) k_2.d(i, r);
                // The check runs once per pass and removes a single 100: 10250 becomes 10150,
                // which is still above the bound, 10050 becomes 9950, and exactly 10000 is left
                // alone.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_v0tr(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 1493; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_lsd9(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 3943; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_flru(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 4897; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_nzsu(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 3983; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_jps7(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 1255; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_7hy5(int p) {
        if (p == -9999) {
            long r = 0;
            // A bound of 255 gives the fewest passes in the class, with i from 0 to 254.
            for (int i = 0; i < 255; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_i8uz(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 2592; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_klks(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 1560; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_3tfb(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 3582; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
