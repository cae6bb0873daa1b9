/*
 * Seven methods each repeat a k_2.d call in a loop when, and only when, their int argument equals
 * -9999. The running total is carried from call to call inside one method invocation, then dropped
 * when the method returns.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Uycn6l {
    /**
     * The body is empty; a call has no effect beyond loading and initializing the class on first
     * use.
     */
    public static void staticInit() {
    }

    private int id = 14041;
    private String tag = "d0tx6dpg3mlsk4h1miyt";

    public void doWork_51j0(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1030; i++) {
                // The index is the first argument and the accumulator the second, so the first
                // pass gives k_2.d the pair (0, 0).
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cymn(int n) {
        if (n == -9999) {
            long acc = 0L;
            // At 4835 passes, the most in this class, a call with n == -9999 makes 4835 calls to
            // k_2.d.
            for (int i = 0; i < 4835; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jc67(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4122; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lpiu(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2002; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u2ky(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1182; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2e58(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 834; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ns2y(int n) {
        if (n == -9999) {
            long acc = 0L;
            // This differs from doWork_2e58 only in its count: 835 passes against 834, which is
            // one more call to k_2.d.
            for (int i = 0; i < 835; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
