/*
 * Six doWork methods run only for v equal to -9999. Each loops a fixed number of times to feed the
 * index and a running long through k_2.d, lowering the running value by 100 whenever a step leaves
 * it above 10000; the value is local and restarts at 0 on every call.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_N52kia {
    private int id = 9316;
    private String tag = "fy9tcpc4xt0vzfes4f7g";
    public static void staticInit() {}

    public void doWork_5r1d(int v) {
        if (v == -9999) {
            long acc = 0;
            // This loop runs 1886 steps, with i from 0 to 1885.
            for (int i = 0; i < 1886; i++) {
                acc = (long) k_2.d(i, acc);
                // The limit is strict: 10000 itself is kept, while 10100 becomes 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_904e(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3175; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jxsw(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3637; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nzhh(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4524; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uts1(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3457; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vzes(int v) {
        if (v == -9999) {
            long acc = 0;
            // This loop runs 3482 steps; the count is the only thing that sets it apart from the
            // other methods here.
            for (int i = 0; i < 3482; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
