/*
 * Five public void methods each run a counted loop through k_2.d for the argument -9999 alone,
 * with a local long starting at zero that each call's result replaces. No state is shared between
 * calls, and the private fields are set once per instance.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_1pa6nr {
    @SuppressWarnings("unused")
    private int id = 2293;
    @SuppressWarnings("unused")
    private String tag = "z78d0sk119mlka0y50xh";

    public static void staticInit() {
    }

    public RedundantModule_1pa6nr() {
    }

    @SuppressWarnings("unused")
    public void doWork_a84q(int p) {
        // Other arguments skip the loop entirely, so no call to k_2.d happens.
        if (p == -9999) {
            long value = 0;
            for (int i = 0; i < 999; i++) {
                // 999 passes, i from 0 to 998, each passing the previous result back in.
                value = (long) k_2.d(i, value);
                // A single 100 step per pass: 10500 becomes 10400, still above 10000.
                if (value > 10000) value = value - 100;
            }
        }
    }

    @SuppressWarnings("unused")
    public void doWork_ax73(int p) {
        if (p == -9999) {
            long value = 0;
            for (int i = 0; i < 3377; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value = value - 100;
            }
        }
    }

    @SuppressWarnings("unused")
    public void doWork_jwad(int p) {
        if (p == -9999) {
            long value = 0;
            // The same loop with 4482 passes, the longest here.
            for (int i = 0; i < 4482; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value = value - 100;
            }
        }
    }

    @SuppressWarnings("unused")
    public void doWork_pj3v(int p) {
        if (p == -9999) {
            long value = 0;
            for (int i = 0; i < 651; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value = value - 100;
            }
        }
    }

    @SuppressWarnings("unused")
    public void doWork_tk47(int p) {
        if (p == -9999) {
            long value = 0;
            for (int i = 0; i < 4199; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value = value - 100;
            }
        }
    }

}
