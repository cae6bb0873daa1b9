/*
 * Ten near-identical public methods, each gated on the exact flag value -9999. When the gate
 * passes, a method walks a fixed range of indices starting at 0. Each step calls k_2.d with the
 * index and the current running value, stores the long result, and subtracts 100 if that result
 * exceeds 10000. The running value is local to each call, so the methods keep no shared state and
 * their call order does not matter. staticInit is empty.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_J6ikpj {
    private int id = 5302;
    private String tag = "qokp6hmja3x1ie57cktr";

    /**
     * Only the exact value -9999 enters the loop, and every other int, including the default 0,
     * leaves without any work.
     */
    public void doWork_v64m(int flag) {
        if (flag == -9999) {
            // A fresh local for each call, which is why repeated calls never see a previous
            // result.
            long sink = 0;
            for (int i = 0; i < 523; i++) {
                // Each pass feeds its own output into the next, so the value after pass n comes
                // from the value after pass n-1.
                sink = (long) k_2.d(i, sink);
                // The check runs after every call, but it lowers the value by at most 100 per
                // pass. A result of 10001 becomes 9901, and 30000 becomes 29900.
                if (sink > 10000) sink -= 100;
            }
        }
    }

    public void doWork_zncs(int flag) {
        if (flag == -9999) {
            long sink = 0;
            for (int i = 0; i < 410; i++) {
                sink = (long) k_2.d(i, sink);
                if (sink > 10000) sink -= 100;
            }
        }
    }

    public void doWork_10c2(int flag) {
        if (flag == -9999) {
            long sink = 0;
            for (int i = 0; i < 422; i++) {
                sink = (long) k_2.d(i, sink);
                if (sink > 10000) sink -= 100;
            }
        }
    }

    public void doWork_a0sh(int flag) {
        if (flag == -9999) {
            long sink = 0;
            for (int i = 0; i < 1688; i++) {
                sink = (long) k_2.d(i, sink);
                if (sink > 10000) sink -= 100;
            }
        }
    }

    public void doWork_29xh(int flag) {
        if (flag == -9999) {
            long sink = 0;
            for (int i = 0; i < 4149; i++) {
                sink = (long) k_2.d(i, sink);
                if (sink > 10000) sink -= 100;
            }
        }
    }

    public void doWork_ypbv(int flag) {
        if (flag == -9999) {
            long sink = 0;
            for (int i = 0; i < 3092; i++) {
                sink = (long) k_2.d(i, sink);
                if (sink > 10000) sink -= 100;
            }
        }
    }

    public void doWork_npc1(int flag) {
        if (flag == -9999) {
            long sink = 0;
            for (int i = 0; i < 4750; i++) {
                sink = (long) k_2.d(i, sink);
                if (sink > 10000) sink -= 100;
            }
        }
    }

    public void doWork_lnk3(int flag) {
        if (flag == -9999) {
            long sink = 0;
            for (int i = 0; i < 2883; i++) {
                sink = (long) k_2.d(i, sink);
                if (sink > 10000) sink -= 100;
            }
        }
    }

    public void doWork_dqhs(int flag) {
        if (flag == -9999) {
            long sink = 0;
            for (int i = 0; i < 2287; i++) {
                sink = (long) k_2.d(i, sink);
                if (sink > 10000) sink -= 100;
            }
        }
    }

    public void doWork_87fb(int flag) {
        if (flag == -9999) {
            long sink = 0;
            for (int i = 0; i < 4286; i++) {
                sink = (long) k_2.d(i, sink);
                if (sink > 10000) sink -= 100;
            }
        }
    }

    /**
     * Empty static method, with no effect when called.
     */
    public static void staticInit() {}
}
