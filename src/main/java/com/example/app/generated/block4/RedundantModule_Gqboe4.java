/*
 * Offers eight methods sharing one body shape: a guard on -9999, a counter-driven loop, a call to
 * k_2.d with the counter and the current r, and a 100 reduction whenever r goes past 10000. Each
 * method keeps r to itself and returns nothing, and the class fields play no part, so calls don't
 * depend on each other.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Gqboe4 {
    private int id = 1414;
    private String tag = "mwsxvp14k5h0v2woiss7";

    public static void staticInit() {}

    public void doWork_1ax3(int param) {
        // This is skipped for every argument except -9999, so other calls cost only the
        // comparison.
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 4190; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_2jh6(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 1202; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_4qy9(int param) {
        if (param == -9999) {
            long r = 0;
            // This is the shortest loop in this class: 166 calls, with i from 0 to 165.
            for (int i = 0; i < 166; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_9hfs(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 3414; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_cbk8(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 2963; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_x2tj(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 888; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_xajh(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 840; i++) {
                r = (long) k_2.d(i, r);
                // The cut is applied after each call. The r handed to the next call equals what
                // k_2.d returned, or is 100 lower when that value was above 10000.
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_ycac(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 1375; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
}
