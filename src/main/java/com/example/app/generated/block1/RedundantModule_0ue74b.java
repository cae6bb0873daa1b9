/*
 * Carries methods that each run a bounded loop over k_2.d when handed -9999 and return immediately
 * otherwise. Each call starts its accumulator from 0 and discards it on return, so repeated calls
 * behave identically given the same k_2.d results. The id and tag fields take no part in this.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_0ue74b {
    public static void staticInit() {}
    private int id = 281;
    private String tag = "m3u6umadjmkgi3nfosqy";
    public void doWork_1gd9(int x) {
        // The magic value must match exactly; negative numbers near it, or any other int, skip the
        // loop.
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2211; i++) {
                // Loop index i is an int promoted for the call, and s is carried from one call
                // into the next.
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_nsb5(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1062; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_mrx3(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2647; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_48ht(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3379; i++) {
                s = (long) k_2.d(i, s);
                // After the cast, any value above 10000 loses exactly 100 once per iteration, e.g.
                // 10099 becomes 9999.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_olk1(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3251; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_wjdj(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2973; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_6sme(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3360; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
