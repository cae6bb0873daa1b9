/*
 * Provides four doWork methods that do work only when given -9999: each then loops a fixed number
 * of times, replacing a local long with the result of k_2.d and taking 100 off whenever it exceeds
 * 10000. Nothing is stored between calls.
 */
package com.example.app.generated.block7;

import B0.k_2;

/** Dead-code block module: Orac3j */
public class RedundantModule_Orac3j {

    private int id = 7057;
    private String tag = "kp3ontz1k3g48kuwvusy";

    public static void staticInit() {
    }

    public void doWork_b2e0(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 784; i++) {
                r = (long) k_2.d(i, r);
                // Example: r of 10050 becomes 9950, while 10000 is left as it is because the test
                // is strictly greater than.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_r3wy(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 4254; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_sdsz(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 3516; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_t67b(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 1411; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

}
