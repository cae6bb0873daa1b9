/*
 * Void methods with one shared shape and different bounds. Each enters its loop only for count
 * -9999, seeds v with 0, and chains v through k_2.d(i, v), reducing it by 100 when above 10000.
 * The variable v is local to each call, so calls do not share it.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_1myylz {
    private int id = 13930;
    private String tag = "gdaz42n9sv2u6aj6y0al";

    public void doWork_tlee(int count) {
        if (count == -9999) {
            long v = 0;
            // With the sentinel there are 1232 passes; i reaches 1231 on the last.
            for (int i = 0; i < 1232; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_ntai(int count) {
        if (count == -9999) {
            long v = 0;
            for (int i = 0; i < 1880; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_8825(int count) {
        if (count == -9999) {
            long v = 0;
            for (int i = 0; i < 1438; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_8mww(int count) {
        if (count == -9999) {
            long v = 0;
            for (int i = 0; i < 3547; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_nmby(int count) {
        if (count == -9999) {
            long v = 0;
            for (int i = 0; i < 718; i++) {
                v = (long) k_2.d(i, v);
                // There are 718 passes under the sentinel; any other count skips them all.
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_5tyy(int count) {
        if (count == -9999) {
            long v = 0;
            // This is the shortest loop in this class: 208 calls, with i from 0 to 207.
            for (int i = 0; i < 208; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }


    public static void staticInit() {
    }
}
