/*
 * Holds four methods that loop only when given code -9999. Each pass feeds the index and a local
 * running long into k_2.d, and takes 100 off that value whenever it exceeds 10000; any other code
 * returns immediately. The methods differ only in loop length, keep no shared state and return
 * nothing.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Xsm0fn {
    private int id = 1608;
    private String tag = "326convin0hsjp4jfyt1";

    public static void staticInit() {
        // no-op
    }

    public void doWork_6pjh(int code) {
        if (code == -9999) {
            long acc = 0;
            // 1699 passes give the indices 0 through 1698 to the calls, in rising order.
            for (int i = 0; i < 1699; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_l0jr(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 681; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_1rch(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 189; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_gm6g(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4378; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

}
