/*
 * Holds six methods that each guard on seed -9999 and then run a loop of 699 to 2984 passes. On
 * each pass the index and a long running total go to k_2.d, its result becomes the new total, and
 * a total over 10000 is lowered by 100. Each call starts its total at zero.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_5hxlyk {
    private int         id  = 10250;
    private String      tag = "cnm62znunao999grupze";

    public static void staticInit() { }

    public void doWork_sw4h(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        // 2884 passes, i from 0 to 2883.
        for (int i = 0; i < 2884; i++) {
            acc = (long) k_2.d(i, acc);
            // One step of 100 per pass, so the total is not forced back under 10000.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_ad2q(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 699; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_e9mn(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 2731; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_6vda(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 1745; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_e3j9(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 2984; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_4xlg(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 1379; i++) {
            // 1379 passes, i from 0 to 1378.
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

}
