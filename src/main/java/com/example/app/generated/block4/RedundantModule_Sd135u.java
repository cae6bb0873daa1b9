/*
 * Nine doWork methods share one shape: a guard on the value -9999, then a loop that threads a
 * local long through k_2.d and cuts it by 100 after any round where it exceeds 10000. The loop
 * bounds are the only difference among them. Since acc is created fresh per call, no call affects
 * another.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Sd135u {
    private int id = 14194;
    private String tag = "bjrlrtmykztzpahnroda";

    /**
     * Its body has no statements, so calling it before, after or instead of any doWork method
     * changes nothing here.
     */
    public static void staticInit() {
        // Empty initialization
    }

    public void doWork_2uzr(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2522; i++) {
                // The cast turns whatever numeric type k_2.d returns into a long before the limit
                // check below.
                acc = (long) k_2.d(i, acc);
                // The test is strict, so a result of exactly 10000 is kept and 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4o4g(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4905; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g2j6(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4830; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lffm(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1123; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_of8y(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2824; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x62o(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2292; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xpbk(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2854; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ycgh(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2491; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z5t6(int param) {
        if (param == -9999) {
            long acc = 0;
            // With -9999 this runs 1424 rounds, calling k_2.d with i from 0 to 1423.
            for (int i = 0; i < 1424; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
