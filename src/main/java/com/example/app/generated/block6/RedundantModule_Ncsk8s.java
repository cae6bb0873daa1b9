/*
 * Nine doWork methods share one shape. If the seed is exactly -9999, a loop of fixed length
 * threads a long total through k_2.d, passing the index each time. After each step the total is
 * lowered by 100 if it is above 10000. Only the loop bound changes from method to method. Each
 * call starts its total at 0 and writes no field here, so calls are independent of one another as
 * far as this class goes.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Ncsk8s {
    private int id = 14316;
    private String tag = "2i8voulsy2203c79rwsx";
    public static void staticInit() {
    }
    public void doWork_4w9y(int seed) {
        // A seed other than -9999 skips everything, and the method returns without calling d at
        // all.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3103; i++) {
                acc = (long) k_2.d(i, acc);
                // Worked case: if d returns 10001, the total becomes 9901. If d returns exactly
                // 10000, the strict comparison leaves the total unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_92z1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3333; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_wykb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4546; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_f7p4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This method has the longest loop in this class: 4701 calls to d, with the index
            // running from 0 to 4700.
            for (int i = 0; i < 4701; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ot33(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4532; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_gst4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2643; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_2sbw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2115; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_3xk5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3814; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_9hrd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3826; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
