/*
 * Three methods act only on mode -9999. Each one loops a fixed number of times, passes the index
 * and a local long total to k_2.d, and reduces the total by 100 when it ends a step over 10000.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Se2qtn {
    private int id = 9656;
    private String tag = "ramqm2tgo90f0et1fv6q";
    public static void staticInit() {
    }
    /**
     * There are 3599 passes with -9999, and none for any other mode.
     */
    public void doWork_sepz(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3599; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_81ga(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2704; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * This method has the longest run here, 4724 passes, with i going from 0 to 4723.
     */
    public void doWork_0psl(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4724; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
