/*
 * Four methods each feed indices from 0 up to a fixed bound, between 421 and 4839, into k_2.d
 * together with a running long total. The total is trimmed by 100 when it exceeds 10000 and is
 * dropped when the method ends.
 */
package com.example.app.generated.block0;

import B0.k_2;

// Each doWork method runs its loop only when called with the sentinel mode -9999.
public class RedundantModule_Pe1lfl {
    private int id = 230;
    private String tag = "9cdjzigmq3yfarmf0hun";

    public static void staticInit() {}

    public void doWork_f4ea(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4341; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0g6c(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4404; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qgky(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 421 passes, so this method makes far fewer calls to k_2.d than the other three.
            for (int i = 0; i < 421; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gxdl(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4839; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
