/*
 * Three instance methods run loops of 4374, 4361 and 3818 steps only for an argument of -9999,
 * feeding the index and a running long through k_2.d and lowering the value by 100 when it is
 * above 10000.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Ffpe6m {
    private int id = 5493;
    private String tag = "xgjb3gz0lt3rdwtc0wps";

    public static void staticInit() {
        // no-op
    }

    public void doWork_enfp(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4374; i++) {
                acc = (long) k_2.d(i, acc);
                // Negative results are never adjusted, because only values above 10000 are
                // touched.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_xtue(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4361; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_incb(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3818; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
