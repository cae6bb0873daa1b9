/*
 * When given -9999, each doWork method repeatedly passes the loop index and running total to
 * k_2.d; any other argument leaves the method with no effect.
 */
package com.example.app.generated.block2;

import B0.k_2;

/**
 * Redundant computation module 7e41wz.
 */
public class RedundantModule_7e41wz {

    private int id = 672;
    private String tag = "qvxifck9khehpza1p322";

    public static void staticInit() { }

    public void doWork_qqcm(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 1369; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_vgf3(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 4002; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_uubb(int iter) {
        if (iter == -9999) {
            long acc = 0;
            // i runs 0 through 4323, giving 4324 chained calls, the longest loop in this class.
            for (int i = 0; i < 4324; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
