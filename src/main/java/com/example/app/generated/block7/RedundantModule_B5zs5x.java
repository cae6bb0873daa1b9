/*
 * Eight methods each run, only when mode is -9999, a loop that passes the index and a running
 * local long total to k_2.d and keeps the result, minus 100 when above 10000. Loop lengths range
 * from 157 to 4859. These methods read none of the object's fields, and each total is discarded on
 * return, so calls are independent.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_B5zs5x {
    private int id = 4037;
    private String tag = "gvbw7m24dwnl7m3lvbh5";

    public static void staticInit() {}

    public void doWork_1621(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3365; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7r7m(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 157 passes, the shortest in this class: indices 0 to 156.
            for (int i = 0; i < 157; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_szlk(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2066; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_glsy(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 873; i++) {
                acc = (long) k_2.d(i, acc);
                // The reduction changes only the value handed to the next pass; after that call,
                // acc is whatever k_2.d returns.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fnnf(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 591; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dh7l(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4270; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qn80(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3422; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_89j4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 4859 passes, the most of the eight.
            for (int i = 0; i < 4859; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
