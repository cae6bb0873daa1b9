/*
 * Four methods run one guarded loop: for -9999 each passes the index and a running long total to
 * k_2.d a fixed number of times, taking 100 off any total above 10000; other arguments do nothing.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_74esny {
    private int id=8472;
    private String tag="nvbxxxklccqk0lftsr5o";

    public static void staticInit() {
    }

    public void doWork_0xp8(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4201; i++) {
                acc = (long) k_2.d(i, acc);
                // One subtraction per pass: 10500 becomes 10400.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pci0(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3214; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_of9i(int param) {
        if (param == -9999) {
            long acc = 0;
            // 293 passes, far fewer than the other three.
            for (int i = 0; i < 293; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_aekj(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3742; i++) {
                // acc begins each call at 0.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
