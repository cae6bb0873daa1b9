/*
 * Ten methods share one body: when the argument equals -9999 they run a counted loop that feeds
 * the index and a running long to k_2.d and trims any result above 10000 by 100. The counts
 * differ, from 182 to 4448.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_122wuf {

    private int id = 8773;
    private String tag = "g1t07950ez3wnpy8ijbh";

    public static void staticInit() {

    }

    public void doWork_ha02(int x) {
        // Only -9999 enters; every other value, including Integer.MIN_VALUE, returns at once.
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 2563; i++) {
                // v begins at 0, so the first call is k_2.d(0, 0).
                v = (long) k_2.d(i, v);
                // Example: results of 10040 then 10150 across two passes leave v at 9940 then
                // 10050, each trimmed once.
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_hxfn(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 1814; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_l3lv(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 734; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_m5en(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 3875; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_mxus(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 2377; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_s8vd(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 4212; i++) {
                // This body matches the other methods' and only the count, 4212, differs, so a
                // change to the trim rule must be made in each method separately.
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_tgdt(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 3772; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_waxh(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 4448; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_xggv(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 4059; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_yan3(int x) {
        if (x == -9999) {
            long v = 0;
            // Only 182 passes, the shortest loop in this class, covering indices 0 through 181.
            for (int i = 0; i < 182; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
}
