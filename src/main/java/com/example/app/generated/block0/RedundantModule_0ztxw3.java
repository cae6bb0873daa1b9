/*
 * Holds three public void methods. Only for the argument -9999, each loops a fixed number of
 * times, feeds the index and a running long total into k_2.d, and takes 100 off totals over 10000.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_0ztxw3 {
    private int id = 5130;
    private String tag = "zqim3o35ilqr0yvj1r9h";

    public static void staticInit() {
    }

    public void doWork_85c8(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3491; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * This is the shortest loop here, at 517 passes, with i going from 0 to 516.
     */
    public void doWork_99vx(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 517; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fac7(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3388; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
