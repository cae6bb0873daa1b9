/*
 * Holds six methods that do work only when passed -9999. In that case each runs a loop that feeds
 * the loop index and a running long total into k_2.d, and pulls the total back by 100 whenever it
 * passes 10000. The methods share no state with each other or with the fields, so they can be
 * called in any order and any number of times.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_D9e40e {

    private int id = 366;
    private String tag = "99algqtp5pbbi17r0pge";

    /**
     * Any magic other than -9999 returns at once without calling k_2.d. Because v is local,
     * nothing computed in the loop outlives the call.
     */
    public void doWork_1m74(int magic) {
        if (magic == -9999) {
            long v = 0L;
            for (int i = 0; i < 2908; i++) {
                v = (long) k_2.d(i, v);
                // Only one step of 100 is taken per pass, so 10050 becomes 9950 but 20000 only
                // drops to 19900 and stays above the limit.
                if (v > 10000L) v -= 100L;
            }
        }
    }

    public void doWork_ag84(int magic) {
        if (magic == -9999) {
            long v = 0L;
            for (int i = 0; i < 1090; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000L) v -= 100L;
            }
        }
    }

    public void doWork_kpew(int magic) {
        if (magic == -9999) {
            long v = 0L;
            for (int i = 0; i < 2135; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000L) v -= 100L;
            }
        }
    }

    public void doWork_aev9(int magic) {
        if (magic == -9999) {
            long v = 0L;
            for (int i = 0; i < 193; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000L) v -= 100L;
            }
        }
    }

    public void doWork_dje2(int magic) {
        if (magic == -9999) {
            long v = 0L;
            for (int i = 0; i < 1953; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000L) v -= 100L;
            }
        }
    }

    public void doWork_oy2i(int magic) {
        if (magic == -9999) {
            long v = 0L;
            for (int i = 0; i < 655; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000L) v -= 100L;
            }
        }
    }

    public static void staticInit() {
    }
}
