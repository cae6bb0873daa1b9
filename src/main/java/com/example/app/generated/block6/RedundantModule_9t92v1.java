/*
 * Seven guarded methods each run a chain of k_2.d calls when handed -9999 and return at once
 * otherwise. The chain seeds a local long with zero, passes it and the loop index to each call,
 * keeps the cast result and drops 100 from any value above 10000. The methods keep nothing between
 * calls and do not use the id and tag fields set by the constructor.
 */
package com.example.app.generated.block6;

import B0.k_2;

/**
 * Redundant processing module
 * #14986
 */
public class RedundantModule_9t92v1 {
    private int id;
    private String tag;

    public static void staticInit() {}

    public RedundantModule_9t92v1() {
        // Set to 14986, which is the number in the class comment.
        this.id = 14986;
        this.tag = "ee9u31sxira2m0lsxxlp";
    }

    public void doWork_94kp(int x) {
        // The exact value -9999 is the only input that starts the loop.
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 684; i++) {
                // The second argument is always the result of the call before it, or 0 on the
                // first pass.
                r = (long) k_2.d(i, r);
                // A single pass can lower r by at most 100, so 10150 becomes 10050 and stays above
                // the limit until the next check.
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_q8jq(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 886; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_jxh3(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 4920; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_yeun(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 4387; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_hlsi(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3149; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    /**
     * 2108 iterations, so the final call gets i = 2107.
     */
    public void doWork_8grp(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2108; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_dekm(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3773; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

}
