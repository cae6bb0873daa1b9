/*
 * Three methods loop 4803, 4866 and 431 times, each only for the argument -9999. Each pass feeds
 * the index and the prior long result to k_2.d, reducing any result above 10000 by 100.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Sg3z54 {
    private int id = 575;
    private String tag = "5ij9l7irq5kidifzoc7s";
    public static void staticInit() {}
    public void doWork_sbk7(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4803; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h55q(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4866; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s7y0(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 431; i++) {
                acc = (long) k_2.d(i, acc);
                // The test is strict: 10001 becomes 9901, while 10000 passes through untouched.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
