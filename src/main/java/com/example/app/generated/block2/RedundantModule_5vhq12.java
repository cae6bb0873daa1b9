/*
 * Eight methods repeat one pattern: when the argument is -9999, loop a fixed number of times
 * calling k_2.d with the index and the last result, lowering that result by 100 when it exceeds
 * 10000. All work is local to a call, so methods need no setup, share no state and may be called
 * in any order.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_5vhq12 {

    private int id = 1642;
    private String tag = "lyu62oyd3ul30s3dbszf";

    public static void staticInit() {
    }

    public void doWork_rq7o(int p) {
        // Every other argument value returns without any call to d.
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 2250; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_fz3i(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 3311; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_vqyu(int p) {
        if (p == -9999) {
            long r = 0;
            // 4826 calls, the largest bound in this class.
            for (int i = 0; i < 4826; i++) {
                r = (long) k_2.d(i, r);
                // r starts at 0 and each pass overwrites it, so only d's latest output, possibly
                // less 100, is carried forward.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_ipk4(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 2374; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_k4sf(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 2584; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_kurp(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 4782; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_tjt5(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 1868; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_hkx4(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 915; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
