/*
 * Nine void methods each run a counted loop of k_2.d calls, but only when called with the flag
 * -9999. The loop feeds each call's long result back in as the next argument, then caps values
 * above 10_000 by subtracting 100. The methods keep nothing in fields and share no state, so they
 * do not depend on each other.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_C8yg9z {

    public static void staticInit() {}

    private int id = 7942;
    private String tag = "gzpfzbzunhjtwm3gum1v";

    /**
     * A flag that is not exactly -9999, including 0 or any negative other than -9999, skips the
     * whole body. With the sentinel the loop makes 2595 calls, for i = 0 through 2594.
     */
    public void doWork_80o1(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 2595; i++) {
                // The cast to long is applied to each call's result before the result is stored
                // back into s, which is the argument for the next iteration.
                s = (long) k_2.d(i, s);
                if (s > 10_000) s -= 100;
            }
        }
    }

    public void doWork_eu84(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 4050; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10_000) s -= 100;
            }
        }
    }

    public void doWork_j5a6(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 4472; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10_000) s -= 100;
            }
        }
    }

    public void doWork_t0v7(int flag) {
        if (flag == -9999) {
            long s = 0;
            // The shortest loop in this class runs 231 iterations, for i = 0 through 230.
            for (int i = 0; i < 231; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10_000) s -= 100;
            }
        }
    }

    public void doWork_umu0(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 1706; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10_000) s -= 100;
            }
        }
    }

    public void doWork_m46t(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 4156; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10_000) s -= 100;
            }
        }
    }

    public void doWork_vghs(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 926; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10_000) s -= 100;
            }
        }
    }

    /**
     * The loop runs 2604 times. Because the cap only fires when s > 10_000, a value of exactly
     * 10_000 passes to the next call unchanged.
     */
    public void doWork_7erc(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 2604; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10_000) s -= 100;
            }
        }
    }

    public void doWork_4bni(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 2529; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10_000) s -= 100;
            }
        }
    }

}
