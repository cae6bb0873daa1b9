/*
 * Three methods each run a loop only when given -9999. Each pass sends the index and a running
 * long total, starting at 0, to k_2.d, and keeps the result as the new total. The total loses 100
 * whenever it passes 10000. staticInit does nothing.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Wevl62 {

    private int id = 4128;
    private String tag = "do04m6bc4g7b48vsy6we";

    public void doWork_sq4h(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4233; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3qmn(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4419; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b5mz(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1923; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
