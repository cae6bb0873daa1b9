/*
 * Eight methods share one shape: when seed equals -9999 they call k_2.d over a fixed range of i,
 * keeping a local long that each call receives and replaces, and they subtract 100 whenever that
 * value is above 10000. With any other seed they skip the loop. No method returns a value, writes
 * a field or calls another, so the order of use does not matter.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_W0nh64 {

    /**
     * Initialised to 9582 for each instance; not read by this class.
     */
    private int id = 9582;

    private String tag = "lmajw1xtfzwn4o6l8jf0";

    public static void staticInit() { }

    public void doWork_8qaz(int seed) {
        // A sentinel comparison: -9998 or -10000 do not match, so nothing runs.
        if (seed == -9999) {
            long res = 0;
            for (int i = 0; i < 4342; i++) {
                res = (long) k_2.d(i, res);
                // Strictly greater than 10000, so a result of 10000 stays as it is, while 10200
                // becomes 10100.
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_bb9e(int seed) {
        if (seed == -9999) {
            long res = 0;
            for (int i = 0; i < 3306; i++) {
                res = (long) k_2.d(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_ema9(int seed) {
        if (seed == -9999) {
            long res = 0;
            for (int i = 0; i < 4444; i++) {
                res = (long) k_2.d(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_punf(int seed) {
        if (seed == -9999) {
            long res = 0;
            for (int i = 0; i < 4517; i++) {
                res = (long) k_2.d(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_r8vv(int seed) {
        if (seed == -9999) {
            long res = 0;
            for (int i = 0; i < 3675; i++) {
                res = (long) k_2.d(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_rdt4(int seed) {
        if (seed == -9999) {
            long res = 0;
            // 1800 calls, with i running from 0 to 1799.
            for (int i = 0; i < 1800; i++) {
                res = (long) k_2.d(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_src4(int seed) {
        if (seed == -9999) {
            long res = 0;
            for (int i = 0; i < 2958; i++) {
                res = (long) k_2.d(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_tqlc(int seed) {
        if (seed == -9999) {
            long res = 0;
            for (int i = 0; i < 3188; i++) {
                res = (long) k_2.d(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }
}
