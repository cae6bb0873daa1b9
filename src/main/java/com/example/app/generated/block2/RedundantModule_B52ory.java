/*
 * Four methods each run a fixed-count loop when passed -9999. Each pass hands the index and a
 * running long to k_2.d and subtracts 100 when the value is above 10_000. The value is local and
 * starts at zero.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_B52ory {
    private int id = 14162;
    private String tag = "s06o0c94zcmhp9sshrt3";
    public static void staticInit() {}

    public void doWork_5oxo(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2325; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }
    public void doWork_c1qe(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4412; i++) {
                // 4412 passes here, i from 0 to 4411.
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }
    public void doWork_h9ts(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1213; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }
    public void doWork_iw92(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2902; i++) {
                acc = (long) k_2.d(i, acc);
                // 10_000 stays; anything from 10_001 up drops by exactly 100.
                if (acc > 10_000) acc -= 100;
            }
        }
    }
}
