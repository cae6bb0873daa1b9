/*
 * Nine instance methods each run a loop for the argument -9999 and return at once for any other
 * value. Each loop gives k_2.d the index and a running long total and keeps the result as the new
 * total. Whenever the total exceeds 10000, 100 is subtracted once per pass. The total is a local
 * initialized to zero, so every call is independent of earlier calls and of the other methods.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_9gvzfy {

    // Identity fields
    private int id = 11749;
    private String tag = "10x26dz3z0ehd8z5avkt";

    /**
     * Body is empty; a call returns immediately.
     */
    public static void staticInit() {
    }
    public void doWork_9rnz(int hash) {
        // Matching is exact equality, so -9999 is the only value that enters the loop.
        if (hash == -9999) {
            final int maxLimit = 4245;
            long acc = 0;
            // maxLimit 4245 yields 4245 calls, with i from 0 to 4244.
            for (int i = 0; i < maxLimit; i++) {
                // The value returned by k_2.d is cast to long and replaces the total; the previous
                // total is passed in, not added to.
                acc = (long) k_2.d(i, acc);
                // For example, 10400 drops to 10300 on this step, and the next step starts from
                // 10300.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kiza(int hash) {
        if (hash == -9999) {
            final int maxLimit = 3215;
            long acc = 0;
            for (int i = 0; i < maxLimit; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yvxr(int hash) {
        if (hash == -9999) {
            final int maxLimit = 2085;
            long acc = 0;
            for (int i = 0; i < maxLimit; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nxvi(int hash) {
        // Same structure; 4695 iterations when the sentinel matches.
        if (hash == -9999) {
            final int maxLimit = 4695;
            long acc = 0;
            for (int i = 0; i < maxLimit; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r5ra(int hash) {
        if (hash == -9999) {
            final int maxLimit = 2524;
            long acc = 0;
            for (int i = 0; i < maxLimit; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w8iw(int hash) {
        if (hash == -9999) {
            final int maxLimit = 4432;
            long acc = 0;
            for (int i = 0; i < maxLimit; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ecgx(int hash) {
        // Loops 3250 times; other arguments do nothing.
        if (hash == -9999) {
            final int maxLimit = 3250;
            long acc = 0;
            for (int i = 0; i < maxLimit; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lfjv(int hash) {
        if (hash == -9999) {
            final int maxLimit = 3114;
            long acc = 0;
            for (int i = 0; i < maxLimit; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_29q3(int hash) {
        // The smallest bound in this class, 979, under the same sentinel rule.
        if (hash == -9999) {
            final int maxLimit = 979;
            long acc = 0;
            for (int i = 0; i < maxLimit; i++) {
                acc = (long) k_2.d(i, acc);
                // The same single-step trim applies here as in the other methods.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
