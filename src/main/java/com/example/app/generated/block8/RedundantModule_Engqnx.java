/*
 * Six methods, gated on the exact seed -9999, each call k_2.d in a loop with the index and a
 * running long, lowering it by 100 whenever it exceeds 10000. They share nothing and can be called
 * in any order.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Engqnx {

    private int id = 14578;
    private String tag = "umphbeyw845kifsyisan";

    public static void staticInit() {
    }

    public void doWork_fvs0(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3211; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_ezdd(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // For seed -9999 this runs 930 iterations. For -9998 or any other value the if is
            // skipped and the method does nothing.
            for (int i = 0; i < 930; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_30j3(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1543; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_odjm(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2828; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_8x78(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2246; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_dd98(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // Only values strictly above 10000 are reduced, so exactly 10000 stays.
            for (int i = 0; i < 3454; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

}
