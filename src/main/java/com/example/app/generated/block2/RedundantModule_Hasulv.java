/*
 * Contains seven methods that each gate a loop on their argument equalling -9999. Past that gate,
 * each calls k_2.d once per index with the total from the previous call, subtracting 100 whenever
 * the total is above 10000. The methods keep no state of their own between calls and differ only
 * in how many times they loop.
 */
package com.example.app.generated.block2;

import B0.k_2;

/**
 * Module redondant : Hasulv
 * Utilise intensivement k_2.d().
 * ⚠️ Modules très similaires entre eux.
 */
public class RedundantModule_Hasulv {

    private int id = 492;
    private String tag = "eiptdnz9tdstk3ucw1rz";

    public static void staticInit() {}

    /**
     * For t = -9999 this makes 1542 calls; for t = 0 or any other value it makes none.
     */
    public void doWork_uub5(int t) {
        if (t == -9999) {
            int n = 1542;
            long r = 0;
            // i is an int compared with the int n, so it counts from 0 to n - 1 and stays far from
            // overflow at these sizes.
            for (int i = 0; i < n; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_n78n(int t) {
        if (t == -9999) {
            int n = 1881;
            long r = 0;
            for (int i = 0; i < n; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_w82x(int t) {
        if (t == -9999) {
            int n = 4738;
            long r = 0;
            for (int i = 0; i < n; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_ftuz(int t) {
        if (t == -9999) {
            int n = 3752;
            long r = 0;
            for (int i = 0; i < n; i++) {
                r = (long) k_2.d(i, r);
                // This is applied on every pass after the call, so r can be lowered many times
                // over the 3752 passes.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_rm2s(int t) {
        if (t == -9999) {
            int n = 4403;
            long r = 0;
            for (int i = 0; i < n; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_qkuy(int t) {
        if (t == -9999) {
            int n = 1105;
            long r = 0;
            for (int i = 0; i < n; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_yalu(int t) {
        if (t == -9999) {
            int n = 1720;
            long r = 0;
            for (int i = 0; i < n; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
