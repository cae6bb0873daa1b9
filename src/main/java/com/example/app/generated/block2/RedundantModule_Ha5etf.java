/*
 * Provides eight methods of one form. Each returns immediately unless its argument is -9999.
 * Otherwise it loops a fixed number of times, passing the index and the running total to k_2.d and
 * lowering that total by 100 when it exceeds 10000. The total r is a local, so each call starts
 * again from 0.
 */
package com.example.app.generated.block2;

import B0.k_2;

/**
 * Module redondant : Ha5etf
 * Utilise intensivement k_2.d().
 * ⚠️ Modules très similaires entre eux.
 */
public class RedundantModule_Ha5etf {

    private int id = 702;
    private String tag = "hp1qzb717hvvciwbla7b";

    public static void staticInit() {}

    /**
     * This is the shortest loop here: with t = -9999 it makes 394 calls, with i running from 0 to
     * 393.
     */
    public void doWork_4cuc(int t) {
        if (t == -9999) {
            int n = 394;
            long r = 0;
            for (int i = 0; i < n; i++) {
                // r is 0 only on the first pass. After that, each call receives the value the
                // previous pass left in r.
                r = (long) k_2.d(i, r);
                // This runs after the cast, so the bound is tested on the long value, and one pass
                // removes at most 100.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_neyc(int t) {
        if (t == -9999) {
            int n = 1363;
            long r = 0;
            for (int i = 0; i < n; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_ud0n(int t) {
        if (t == -9999) {
            // This is the longest loop in this class, with 4688 passes when t is -9999.
            int n = 4688;
            long r = 0;
            for (int i = 0; i < n; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_94ez(int t) {
        if (t == -9999) {
            int n = 2167;
            long r = 0;
            for (int i = 0; i < n; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_kq7q(int t) {
        if (t == -9999) {
            int n = 3856;
            long r = 0;
            for (int i = 0; i < n; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_gkrt(int t) {
        if (t == -9999) {
            int n = 589;
            long r = 0;
            for (int i = 0; i < n; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_czpr(int t) {
        if (t == -9999) {
            int n = 1108;
            long r = 0;
            for (int i = 0; i < n; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_icrb(int t) {
        if (t == -9999) {
            int n = 2505;
            long r = 0;
            for (int i = 0; i < n; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
