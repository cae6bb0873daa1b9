/*
 * Three methods each gate on the argument -9999 and then feed a fresh long accumulator through a
 * fixed number of k_2.d calls. The accumulator is reduced by 100 each time it passes 10000.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Q098rf {
    private int id = 14482;
    private String tag = "3qbebte83ut5zqxgckj7";
    public static void staticInit() {}
    public void doWork_44m5(int data) {
        // The loop runs 1793 passes, against 3619 in doWork_krbr and 2065 in doWork_yjo5; any
        // other input returns with no call made.
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 1793; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_krbr(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 3619; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_yjo5(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 2065; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
}
