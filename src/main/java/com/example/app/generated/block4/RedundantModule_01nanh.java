/*
 * Five methods do nothing unless given -9999. With that value, each drives a local long through
 * k_2.d for between 993 and 4205 passes and lowers it by 100 each time a step ends above 10000.
 * The methods hold no shared state in this class.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_01nanh {
    private int id = 7064;
    private String tag = "886ja8otumv8gxs54khz";

    /**
     * With the sentinel, i goes from 0 to 1284, so k_2.d runs 1285 times.
     */
    public void doWork_bevn(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1285; i++) {
                acc = (long) k_2.d(i, acc);
                // The bound is strict: 10000 stays, and 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_31ay(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 993; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ex10(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4062; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tssy(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4205; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rll4(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2776; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {}
}
