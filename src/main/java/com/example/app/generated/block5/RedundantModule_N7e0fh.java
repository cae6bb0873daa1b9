/*
 * Five instance methods each run a fixed-length loop only when given -9999, sending the index and
 * a local long total, which starts at 0, through k_2.d and cutting the total by 100 on any pass
 * where it tops 10000.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_N7e0fh {

    public static void staticInit() {
    }

    private int id = 425;
    private String tag = "hvu1r3gjwofzq8b7tcn1";

    public void doWork_2maj(int param) {
        // Every param other than -9999 skips the loop entirely.
        if (param == -9999) {
            long acc = 0;
            // 998 passes, i from 0 to 997, in increasing order.
            for (int i = 0; i < 998; i++) {
                acc = (long) k_2.d(i, acc);
                // One cut per pass: 10400 becomes 10300, not 9900.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_uuk8(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2131; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_rwel(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3249; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_oree(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3646; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_n21p(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 900; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
