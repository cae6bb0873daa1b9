/*
 * Ten doWork methods, each gated on the argument -9999, repeat one loop with different counts. The
 * loop passes the index and a running long to k_2.d, keeps the cast result, and lowers it by 100
 * whenever it goes past 10000. All working state is local to a call, and the id and tag fields are
 * not touched, so the methods need no call order.
 */
package com.example.app.generated.block6;

import B0.k_2;

/**
 * Each doWork method only runs its loop when called with -9999.
 */
public class RedundantModule_Wv3x43 {

    /**
     * Private instance number, set to 96 at construction.
     */
    private int id = 96;
    private String tag = "zwhwl0d9xpfcyjqmb9li";

    public void doWork_3qyc(int x) {
        // Any argument other than -9999, including 0 or Integer.MIN_VALUE, skips the whole block,
        // and the method returns without calling k_2.d.
        if (x == -9999) {
            // r restarts at 0 on every call, so a second call does not continue from the previous
            // call's final value.
            long r = 0;
            // There are 1223 passes, with i from 0 to 1222.
            for (int i = 0; i < 1223; i++) {
                r = (long) k_2.d(i, r);
                // With r at 10001 this step gives 9901; any value of 10000 or below is kept as it
                // is.
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_5fcy(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1628; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_5r40(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3945; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_ejvs(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2558; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_gy7m(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3804; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_ho9u(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2590; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_oaph(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 4801; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_rl9z(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2633; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_t1kj(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2884; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_xq02(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3736; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    /**
     * Does nothing when called.
     */
    public static void staticInit() {
    }
}
