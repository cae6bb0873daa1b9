/*
 * Three methods run a loop only for the argument -9999, passing each index and a running long into
 * k_2.d and subtracting 100 when the result passes 10000.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_2ph4bm {
    private String tag = "l98qdwal59pvnugz6658";
    private int id = 6033;

    public static void staticInit() {
    }

    public void doWork_ligc(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 889; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L) x -= 100;
            }
        }
    }

    public void doWork_tc8k(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 882; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L) x -= 100;
            }
        }
    }

    /**
     * Has the largest count of the three, 4608 iterations.
     */
    public void doWork_ux1e(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 4608; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L) x -= 100;
            }
        }
    }
}
