/*
 * Ten public methods, each with a loop gated on flags == -9999, drive k_2.d with the loop index
 * and a long that carries over between passes. They lower that long by 100 when it exceeds 10000.
 * Loop lengths range from 741 to 4384. Because acc is local and the methods return void, no call
 * leaves state for another one to read.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Lisph0 {
    private int id = 9168;
    private String tag = "a8okfm45u2sj0mwvzpab";

    /**
     * The body is empty, so there is nothing to do before or after the other methods.
     */
    public static void staticInit() {}

    /**
     * The loop runs 2550 passes. Pass i sees the acc that the previous pass left behind.
     */
    public void doWork_0mip(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 2550; i++) {
                acc = (long) k_2.d(i, acc);
                // The reduction happens at most once per pass. A result of 10250 goes into the
                // next call as 10150, not as 10000 or below.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1f0h(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 4384; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_29r6(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 980; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7cqw(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 1636; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7yen(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 2143; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8syq(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 994; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_aapr(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 741; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p12v(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 3990; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s6pv(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 3111; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The loop runs 3703 passes under the same gate. Any other flags value skips the whole body.
     */
    public void doWork_xuuv(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 3703; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
