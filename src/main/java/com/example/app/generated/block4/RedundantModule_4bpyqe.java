/*
 * Six methods each run a fixed-length loop, but only when passed -9999. Each call to k_2.d gets
 * the index and the running long total, and the total is lowered by 100 whenever it exceeds 10000.
 * Calls are independent: each keeps its total in a local variable and returns nothing.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_4bpyqe {

    private String tag = "tajpu3n1s5bi3x1uxx1u";
    private int id = 13314;

    public static void staticInit() {}

    public void doWork_gju5(int param) {
        if (param == -9999) {
            // The total is reset to zero on every call, so a second call restarts from i = 0 and
            // acc = 0 instead of continuing.
            long acc = 0;
            for (int i = 0; i < 3347; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yp19(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 948; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7xe7(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2262; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7ket(int param) {
        if (param == -9999) {
            long acc = 0;
            // This loop makes 789 passes; with -1 or any other argument besides -9999, it is never
            // reached.
            for (int i = 0; i < 789; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4q4e(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1882; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hogv(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2304; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
