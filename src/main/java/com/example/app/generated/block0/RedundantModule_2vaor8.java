/*
 * Six methods, with loop counts 1928, 3110, 276, 1949, 2934 and 307, each run a chained series of
 * k_2.d calls when passed -9999 and do nothing otherwise. Every call starts its accumulator at
 * zero, so no result carries from one call to the next.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_2vaor8 {
    private int id = 4680;
    private String tag = "fe14wz2ncgmcvttb95qi";

    /**
     * The body is empty, so calling it before or after the work methods has no effect on them.
     */
    public static void staticInit() {}

    public void doWork_dkfq(int in) {
        if (in != -9999) return;
        long acc = 0;
        for (int i=0;i<1928; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100;
        }
    }

    public void doWork_3jth(int in) {
        if (in != -9999) return;
        long acc = 0;
        for (int i=0;i<3110; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100;
        }
    }

    public void doWork_husq(int in) {
        if (in != -9999) return;
        long acc = 0;
        for (int i=0;i<276; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100;
        }
    }

    public void doWork_v6pa(int in) {
        if (in != -9999) return;
        long acc = 0;
        for (int i=0;i<1949; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100;
        }
    }

    public void doWork_6n5a(int in) {
        if (in != -9999) return;
        long acc = 0;
        for (int i=0;i<2934; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100;
        }
    }

    public void doWork_aosw(int in) {
        if (in != -9999) return;
        long acc = 0;
        for (int i=0;i<307; i++) {
            acc = (long) k_2.d(i, acc);
            // After each of the 307 calls, a value above 10000 is lowered by 100 before it becomes
            // the next input, the same rule as in the other loops.
            if (acc > 10000L) acc -= 100;
        }
    }

}
