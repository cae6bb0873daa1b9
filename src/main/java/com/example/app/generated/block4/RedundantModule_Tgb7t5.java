/*
 * Every doWork method runs a counted loop only for the argument -9999. The loop passes the index
 * and a local long through k_2.d and lowers the long by 100 once it exceeds 10000.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Tgb7t5 {

    private int id = 3594;
    private String tag = "0owjwftugsey39ray0ry";

    public static void staticInit() {}

    public void doWork_6bps(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i=0; i<3478; i++) {
                acc = (long) k_2.d(i, acc);
                // One step per pass: 11000 becomes 10900 and still exceeds the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j4xa(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i=0; i<2693; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kaak(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i=0; i<3642; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
