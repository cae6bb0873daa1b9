/*
 * Seven void methods that, only for key -9999, run a counted loop passing the index and a local
 * long to k_2.d and lowering the result by 100 when it tops 10000. They share no state, and the
 * loop lengths range from 2386 to 3861.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Cwt3vq {
    private int id = 13253;
    private String tag = "gjm26tlotmy9fb02qqak";

    public static void staticInit() {}

    /**
     * 3289 passes when key is -9999; any other value returns immediately.
     */
    public void doWork_5vqt(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 3289; i++) {
                acc = (long) k_2.d(i, acc);
                // A result of 10099 becomes 9999, and 9999 itself passes through unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_u22t(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 2614; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Fewest passes in this class: 2386.
     */
    public void doWork_4rx0(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 2386; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * 3852 passes, each fed the previous adjusted value.
     */
    public void doWork_m0e9(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 3852; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_u2d1(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 3132; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_o6nd(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 2424; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Most passes in this class: 3861.
     */
    public void doWork_nhac(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 3861; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
