/*
 * Nine instance methods share one shape: each does work only when its argument equals -9999, then
 * runs a fixed number of passes that feed the loop index and a running long into k_2.d and pull
 * that running value down when it passes 10000. The methods differ only in pass count and share no
 * fields, and staticInit has an empty body, so no call order is needed within this class.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Lryp6y {

    private int id = 11718;
    private String tag = "pn8v3acjfdmocob0zcch";

    public static void staticInit() {
        // empty
    }

    /**
     * Any p other than -9999 returns at once. For -9999, i runs from 0 to 1230 and x starts at 0,
     * so the first call is k_2.d(0, 0) and each later call receives the previous result.
     */
    public void doWork_d2no(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 1231; i++) {
                x = (long) k_2.d(i, x);
                // This is one subtraction per pass, not a loop: 10050 becomes 9950, but 20000 only
                // drops to 19900 and goes into the next call still above the limit.
                if (x > 10000L) x -= 100L;
            }
        }
    }

    public void doWork_j4t8(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 1613; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L) x -= 100L;
            }
        }
    }

    public void doWork_w2wq(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 1160; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L) x -= 100L;
            }
        }
    }

    public void doWork_lvcy(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 4344; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L) x -= 100L;
            }
        }
    }

    public void doWork_9cdn(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 2970; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L) x -= 100L;
            }
        }
    }

    public void doWork_uu25(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 429; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L) x -= 100L;
            }
        }
    }

    public void doWork_3bfb(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 1416; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L) x -= 100L;
            }
        }
    }

    public void doWork_my2h(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 3903; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L) x -= 100L;
            }
        }
    }

    /**
     * Runs 2525 passes under the same gate. x is local and the method is void, so nothing computed
     * here is handed back to the caller.
     */
    public void doWork_jwcu(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 2525; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L) x -= 100L;
            }
        }
    }
}
