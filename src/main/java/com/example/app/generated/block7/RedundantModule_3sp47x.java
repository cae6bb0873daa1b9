/*
 * Five void methods that do nothing for any input but -9999. For that input, each loops a fixed
 * count, passing the index and a long running total to k_2.d, storing the result, and reducing it
 * by 100 when it is over 10000.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_3sp47x {

    private int id = 7577;
    private String tag = "djwivx0ds0hq9voms7j4";

    public static void staticInit() {}

    public void doWork_h8pi(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2074; i++) {
                // acc is passed in before being overwritten, so each call to k_2.d sees the total
                // left by the previous pass, starting from 0.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w344(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1222; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_noye(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2127; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zlka(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 557; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_01wh(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4155; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
