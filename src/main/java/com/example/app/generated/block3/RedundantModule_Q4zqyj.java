/*
 * Three methods loop 3979, 3416 and 797 times, passing the index and a running long through k_2.d,
 * and do so only when given -9999. The running value is local and ends with the call, so the class
 * keeps no state between calls.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Q4zqyj {
    private int id = 14023;
    private String tag = "xkfb6wnuv56xzbdq5r10";

    public static void staticInit() {
    }

    public void doWork_69tn(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i=0;i<3979;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_gwgl(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i=0;i<3416;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_o1r3(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i=0;i<797;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
}
