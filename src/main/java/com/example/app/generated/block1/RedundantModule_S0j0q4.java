/*
 * Ten void methods share one shape: each checks for the sentinel -9999, and only then loops a
 * fixed number of times, feeding k_2.d the loop index and the long returned by the previous call.
 * The running value starts at 0 in every call, so no state carries from one method or call to the
 * next. Nothing is returned or written to a field, which leaves the calls to k_2.d as the only
 * outward effect.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_S0j0q4 {

    /**
     * Set at construction; every instance starts with the same id and tag.
     */
    private int id    = 2311;
    private String tag = "gnm9jmmhqi46gsewszef";

    public static void staticInit() {
    }

    /**
     * Any value other than -9999, such as 0 or -9998, skips the loop; with -9999 the loop makes
     * 970 calls, for i from 0 through 969.
     */
    public void doWork_26zk(int value) {
        if (value == -9999) {
            long n = 0L;
            for (int i = 0; i < 970; i++) {
                // The cast turns whatever numeric type k_2.d returns into a long before the
                // threshold test.
                n = (long) k_2.d(i, n);
                // Values at or below 10000 pass untouched; anything above loses exactly 100 once
                // per pass.
                if (n > 10000) n -= 100;
            }
        }
    }

    public void doWork_6ys6(int value) {
        if (value == -9999) {
            long n = 0L;
            for (int i = 0; i < 4295; i++) {
                n = (long) k_2.d(i, n);
                if (n > 10000) n -= 100;
            }
        }
    }

    public void doWork_9xzn(int value) {
        if (value == -9999) {
            long n = 0L;
            for (int i = 0; i < 2812; i++) {
                n = (long) k_2.d(i, n);
                if (n > 10000) n -= 100;
            }
        }
    }

    public void doWork_byb9(int value) {
        if (value == -9999) {
            long n = 0L;
            for (int i = 0; i < 2902; i++) {
                n = (long) k_2.d(i, n);
                if (n > 10000) n -= 100;
            }
        }
    }

    public void doWork_hhte(int value) {
        if (value == -9999) {
            long n = 0L;
            for (int i = 0; i < 4537; i++) {
                n = (long) k_2.d(i, n);
                if (n > 10000) n -= 100;
            }
        }
    }

    public void doWork_izhu(int value) {
        if (value == -9999) {
            long n = 0L;
            for (int i = 0; i < 1399; i++) {
                n = (long) k_2.d(i, n);
                if (n > 10000) n -= 100;
            }
        }
    }

    public void doWork_jxe4(int value) {
        if (value == -9999) {
            long n = 0L;
            for (int i = 0; i < 1787; i++) {
                n = (long) k_2.d(i, n);
                if (n > 10000) n -= 100;
            }
        }
    }

    public void doWork_sy4d(int value) {
        if (value == -9999) {
            long n = 0L;
            for (int i = 0; i < 357; i++) {
                n = (long) k_2.d(i, n);
                if (n > 10000) n -= 100;
            }
        }
    }

    public void doWork_ztaq(int value) {
        if (value == -9999) {
            long n = 0L;
            // The shortest loop here: 119 calls, for i from 0 through 118.
            for (int i = 0; i < 119; i++) {
                n = (long) k_2.d(i, n);
                if (n > 10000) n -= 100;
            }
        }
    }

    public void doWork_0ncw(int value) {
        if (value == -9999) {
            long n = 0L;
            for (int i = 0; i < 2389; i++) {
                n = (long) k_2.d(i, n);
                if (n > 10000) n -= 100;
            }
        }
    }
}
