/*
 * Holds six instance methods that each run a loop only when given mode -9999. Each step passes the
 * idx and a running long total to k_2.d, stores the result as the new total, and takes 100 off if
 * the total is above 10000. The total is local to a single call and is discarded when the call
 * returns.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_3pv7o5 {
    private int id = 6010;
    private String tag = "k2g6gg2umhm0lxty69ub";

    /**
     * The body is empty.
     */
    public static void staticInit() {}

    public void doWork_m2tl(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // The loop makes 1047 calls, for idx 0 through 1046. Each call depends on the result
            // of the call before it.
            for (int idx = 0; idx < 1047; idx++) {
                acc = (long) k_2.d(idx, acc);
                // This is strictly greater than 10000. A value of 10000 stays as it is, while
                // 10100 becomes 10000.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_tsdr(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 2809; idx++) {
                acc = (long) k_2.d(idx, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_986d(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 3479; idx++) {
                acc = (long) k_2.d(idx, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_f78n(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 803; idx++) {
                acc = (long) k_2.d(idx, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_tvvw(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // With only 132 steps, for idx 0 through 131, this is the shortest loop in the group.
            for (int idx = 0; idx < 132; idx++) {
                acc = (long) k_2.d(idx, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_ts7p(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 3472; idx++) {
                acc = (long) k_2.d(idx, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
