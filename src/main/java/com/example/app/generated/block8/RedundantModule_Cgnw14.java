/*
 * Ten instance methods share one shape: when x equals -9999 they call k_2.d once per index from
 * zero up to a method-specific bound, threading a local long total through the calls, and for
 * every other x they do nothing. Each total starts at zero on every call, so no total carries from
 * one call to another and the methods can run in any order.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Cgnw14 {
    private int id = 12338;
    private String tag = "tfsvmuwkisrjb6e9oh24";

    /**
     * Has an empty body, so it may be called or skipped without changing anything here.
     */
    public static void staticInit() {
    }

    public void doWork_l5rl(int x) {
        // The test is an exact match; -9998 or 9999 return without entering the loop.
        if (x == -9999) {
            long sum = 0;
            // With a bound of 1000, i takes 0 through 999, giving 1000 calls to k_2.d.
            for (int i = 0; i < 1000; i++) {
                sum = (long) k_2.d(i, sum);
                // The test is strict, so a total of exactly 10000 is kept as is, while 10001
                // becomes 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_zwmt(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1617; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wt58(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3424; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_49fu(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3007; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ni9u(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1254; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ib3p(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3330; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2bfs(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3057; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_cu7i(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 508; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wkb0(int x) {
        if (x == -9999) {
            long sum = 0;
            // At 490 iterations this is the shortest loop in the class.
            for (int i = 0; i < 490; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ebyo(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1723; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
