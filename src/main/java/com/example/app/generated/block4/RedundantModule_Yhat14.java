/*
 * Eight methods hold the same guarded loop and differ only in length, from 477 to 4799 passes. For
 * the input -9999, each passes the index and a long total, starting at zero, to k_2.d, keeps the
 * cast result, and subtracts 100 when that result tops 10000. The total is never returned or
 * saved, so each call starts afresh and the methods can be called in any order.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Yhat14 {

    // Instance fields
    private int id = 13904;
    private String tag = "y3ezrqy9hroxkj0ez7zw";

    public static void staticInit() {
    }

    public void doWork_i51t(int input) {
        // The sentinel must match exactly; any other int skips the work.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2613; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ox86(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2292; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0dmx(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 897; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1p58(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 597; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tzlo(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 477; i++) {
                // This is the shortest loop in this class: 477 calls, with i from 0 to 476.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_soec(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4799; i++) {
                acc = (long) k_2.d(i, acc);
                // Only 100 comes off per pass, so a result of 10200 continues as 10100, which is
                // still over the bound.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9rvp(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1175; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ybel(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1865; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
