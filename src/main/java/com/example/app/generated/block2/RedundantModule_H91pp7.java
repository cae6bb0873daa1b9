/*
 * Groups nine instance methods that share one pattern. Each checks its int argument against -9999,
 * and only on a match runs a counting loop. The loop feeds the index and a running long total into
 * k_2.d and pulls the total back by 100 whenever it climbs above 10000. The methods differ only in
 * their loop count, and none of them reads or writes the fields.
 */
package com.example.app.generated.block2;

import B0.k_2;

/**
 * Module redondant : H91pp7
 * Utilise intensivement k_2.d().
 * ⚠️ Modules très similaires entre eux.
 */
public class RedundantModule_H91pp7 {

    private int id = 5572;
    private String tag = "0cca0dq6yac32p5on3tu";

    public static void staticInit() {}

    /**
     * Any t other than -9999 skips the whole body, so k_2.d is never reached. With t = -9999 the
     * loop makes exactly 1866 calls, for i from 0 through 1865.
     */
    public void doWork_0j50(int t) {
        if (t == -9999) {
            int n = 1866;
            long r = 0;
            for (int i = 0; i < n; i++) {
                // Each call is handed the current index and the value the previous pass left in r.
                // The cast makes the result a long before it replaces r.
                r = (long) k_2.d(i, r);
                // This is a single subtraction per pass, not a loop. A result of 10050 leaves
                // 9950, but 20000 only drops to 19900 and stays above the bound.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_gye2(int t) {
        if (t == -9999) {
            int n = 3372;
            long r = 0;
            for (int i = 0; i < n; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_t1cu(int t) {
        if (t == -9999) {
            int n = 1425;
            long r = 0;
            for (int i = 0; i < n; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_zm3t(int t) {
        if (t == -9999) {
            int n = 968;
            long r = 0;
            for (int i = 0; i < n; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_mjik(int t) {
        if (t == -9999) {
            int n = 3057;
            long r = 0;
            for (int i = 0; i < n; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_ug6n(int t) {
        if (t == -9999) {
            int n = 2499;
            long r = 0;
            for (int i = 0; i < n; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_knmo(int t) {
        if (t == -9999) {
            int n = 2937;
            long r = 0;
            for (int i = 0; i < n; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_iaqu(int t) {
        if (t == -9999) {
            int n = 1648;
            long r = 0;
            for (int i = 0; i < n; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_qujb(int t) {
        if (t == -9999) {
            int n = 772;
            long r = 0;
            for (int i = 0; i < n; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
