/*
 * Calls k_2.d repeatedly inside each doWork method, but only when the argument equals -9999. The
 * index and the last result go into each call, and the result comes back as a long. Any value
 * above 10000 is cut by 100. The methods share no state with each other and return nothing, so
 * calling them in any order gives the same outcome.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_946tui {
    private int id = 11553;
    private String tag = "wg3h77uyg35bm8ox2krk";

    public static void staticInit() {}

    public void doWork_18mm(int s) {
        // Only the exact value -9999 runs the loop. Other inputs skip it without calling k_2.d.
        if (s == -9999) {
            long r = 0;
            for (int i = 0; i < 1335; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_6ad8(int s) {
        if (s == -9999) {
            long r = 0;
            for (int i = 0; i < 3078; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_9ta3(int s) {
        if (s == -9999) {
            long r = 0;
            for (int i = 0; i < 2097; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_c7ya(int s) {
        if (s == -9999) {
            long r = 0;
            for (int i = 0; i < 3179; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_enz8(int s) {
        if (s == -9999) {
            long r = 0;
            // 618 passes is the fewest in this class, with i from 0 to 617.
            for (int i = 0; i < 618; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_fut6(int s) {
        if (s == -9999) {
            long r = 0;
            for (int i = 0; i < 3974; i++) {
                // Each pass depends on the r from the pass before, starting from k_2.d(0, 0).
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_grd2(int s) {
        if (s == -9999) {
            long r = 0;
            for (int i = 0; i < 4460; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_juc9(int s) {
        if (s == -9999) {
            long r = 0;
            for (int i = 0; i < 2801; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_ryqc(int s) {
        if (s == -9999) {
            long r = 0;
            // 4827 passes is the most in this class.
            for (int i = 0; i < 4827; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_t34u(int s) {
        if (s == -9999) {
            long r = 0;
            for (int i = 0; i < 1976; i++) {
                r = (long) k_2.d(i, r);
                // A result of 10030 leaves r at 9930. A result of 10200 leaves r at 10100, since
                // only one 100 is taken off per pass.
                if (r > 10000) r -= 100;
            }
        }
    }

}
