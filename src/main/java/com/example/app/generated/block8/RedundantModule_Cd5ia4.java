/*
 * Ten public void methods follow one shape: a guard admits only n == -9999. A counted loop then
 * feeds the index and a running long t, starting at 0, into k_2.d, and trims t by 100 after each
 * call that leaves it over 10000. Loop lengths differ by method, from 276 to 4686 passes.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Cd5ia4 {
    private int id = 10898;
    private String tag = "r2za7k4qsiksg6htl1tz";
    public static void staticInit() {
    }
    public void doWork_6on0(int n) {
        // Values other than -9999 leave the method with no work done.
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 2304; i++) {
                // t goes in as the second argument and is replaced by the cast result, chaining
                // every pass to the one before.
                t = (long) k_2.d(i, t);
                // Worked case: 10099 becomes 9999, while 10000 fails the strict test and stays.
                if (t > 10000) t = t - 100;
            }
        }
    }
    public void doWork_ca2g(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 1809; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t = t - 100;
            }
        }
    }
    public void doWork_qe8k(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 3480; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t = t - 100;
            }
        }
    }
    public void doWork_xzje(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 4686; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t = t - 100;
            }
        }
    }
    public void doWork_hbi4(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 384; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t = t - 100;
            }
        }
    }
    public void doWork_vx0o(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 276; i++) {
                // The loop makes 276 passes, the fewest in this class, with i ending at 275.
                t = (long) k_2.d(i, t);
                if (t > 10000) t = t - 100;
            }
        }
    }
    public void doWork_89t0(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 2721; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t = t - 100;
            }
        }
    }
    public void doWork_pu7o(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 3421; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t = t - 100;
            }
        }
    }
    public void doWork_pv4h(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 1718; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t = t - 100;
            }
        }
    }
    public void doWork_mdaa(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 1769; i++) {
                t = (long) k_2.d(i, t);
                // The last method makes 1769 passes with the same one-step reduction.
                if (t > 10000) t = t - 100;
            }
        }
    }
}
