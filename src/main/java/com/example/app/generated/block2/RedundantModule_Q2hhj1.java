/*
 * Seven methods, each gated on the argument -9999, run a counted loop. The loop feeds the index
 * and a running long into k_2.d, and the value drops by 100 each time it rises above 10000. Counts
 * range from 278 to 4046. The accumulator starts at 0 on each call, and the id and tag fields play
 * no part in the work.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Q2hhj1 {
    private int id = 12002;
    private String tag = "cucirnak84m398o2z0mg";
    public static void staticInit() {}
    /**
     * When triggered, this runs 3032 passes; with any other argument the method returns without
     * calling k_2.d.
     */
    public void doWork_1c45(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 3032; i++) {
                acc = (long) k_2.d(i, acc);
                // The check comes after the cast, so it compares the long value: 10001 becomes
                // 9901, and 10000 is left alone.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_c5nh(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 2775; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_p644(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 4046; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_pvym(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 667; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_s0f9(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 1810; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_trkr(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 858; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_yx76(int data) {
        if (data == -9999) {
            long acc = 0;
            // This is the shortest loop in the class, 278 passes with i from 0 to 277.
            for (int i = 0; i < 278; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
}
