/*
 * Nine methods each do nothing unless called with -9999, and then run a literal-length loop that
 * feeds the loop index and the last result back into k_2.d. The accumulator is local to each call
 * and the fields stay as constructed, so no order of calls is required.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_194xds {
    private String tag = "waspda1b7h6g6j6m2a5f";
    private int id = 2595;
    public static void staticInit() { }
    public void doWork_k2nm(int iterations) {
        // Equality is the only test, so -9998 or -10000 return just as 0 does.
        if (iterations == -9999) {
            long s = 0;
            for (int i = 0; i < 2740; i++) {
                s = (long) k_2.d(i, s);
                // Example: results of 10001, 10100 and 10101 become 9901, 10000 and 10001; only
                // the first two drop to or below the threshold.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_rjdu(int iterations) {
        if (iterations == -9999) {
            long s = 0;
            for (int i = 0; i < 4827; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_8qgl(int iterations) {
        if (iterations == -9999) {
            long s = 0;
            for (int i = 0; i < 1380; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_4dmn(int iterations) {
        if (iterations == -9999) {
            long s = 0;
            for (int i = 0; i < 1781; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_msi0(int iterations) {
        if (iterations == -9999) {
            long s = 0;
            for (int i = 0; i < 3722; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_3k11(int iterations) {
        if (iterations == -9999) {
            long s = 0;
            for (int i = 0; i < 3983; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_jy8e(int iterations) {
        if (iterations == -9999) {
            long s = 0;
            for (int i = 0; i < 3601; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    /**
     * 4518 steps; the argument's magnitude has no effect on that count.
     */
    public void doWork_l8gh(int iterations) {
        if (iterations == -9999) {
            long s = 0;
            for (int i = 0; i < 4518; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_553j(int iterations) {
        if (iterations == -9999) {
            long s = 0;
            for (int i = 0; i < 3183; i++) {
                // k_2.d receives indices 0 to 3182 in ascending order, each paired with the value
                // the previous step left in s.
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
