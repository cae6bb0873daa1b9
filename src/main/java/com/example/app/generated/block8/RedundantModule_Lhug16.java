/*
 * Four methods, each guarded by a flags == -9999 test, loop over i and feed it with a running long
 * to k_2.d. They knock 100 off the result whenever it is above 10000, and keep nothing once they
 * return.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Lhug16 {
    private int id = 938;
    private String tag = "6f2tp2vjcttgeplr5sfh";

    public static void staticInit() {}

    /**
     * The loop makes 2232 calls to k_2.d for i = 0..2231, and only when flags is -9999.
     */
    public void doWork_hm8w(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 2232; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ipl6(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 390; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iuux(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 1075; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * This is the shortest loop in this class at 139 passes. The trim rule is the same: above
     * 10000 loses 100, and 10000 or less is kept.
     */
    public void doWork_r7x9(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 139; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
