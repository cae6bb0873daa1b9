/*
 * With mode -9999, each of the eight methods loops a fixed number of times, from 1260 to 4039
 * passes. Each pass hands k_2.d the index and the total so far and stores its result as a long.
 * The total is trimmed by 100 once per pass if it is above 10000, and it lives only for the call,
 * so repeated calls start again from 0.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_5ffbva {

    private int id = 12265;
    private String tag = "dfvvi9uweb2f71j7gz8z";

    public void doWork_y3jm(int mode) {
        // The mode check is an exact match on -9999; negative values such as -1 still skip the
        // loop.
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 4039; i++) {
                total = (long) k_2.d(i, total);
                // The check runs after the new value is stored, so after a result of 10001 the
                // next call to k_2.d receives 9901 rather than 10001.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_0l9z(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 3716; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_o31d(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 3451; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_12xh(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 2378; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_nvya(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 2307; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_ud1m(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 1834; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_6ghe(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 1779; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_kcp0(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 1260; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    /**
     * It has an empty body, so calling it performs no work.
     */
    public static void staticInit() {
    }

}
