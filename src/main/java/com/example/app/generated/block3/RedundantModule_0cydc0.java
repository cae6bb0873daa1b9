/*
 * Three void methods each run a loop of 2477, 563 or 2344 passes through k_2.d, but only when
 * level is -9999; any other level returns immediately, and the running sum never leaves the
 * method.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_0cydc0 {
    private int id = 453;
    private String tag = "v6ovv2kntrqxd5v6s7qc";

    public static void staticInit() {}

    public void doWork_myyd(int level) {
        if (level == -9999) {
            long sum = 0;
            for (int i = 0; i < 2477; i++) {
                sum = (long) k_2.d(i, sum);
                // The drop of 100 applies whenever the sum exceeds 10000, so 10001 becomes 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_c668(int level) {
        if (level == -9999) {
            long sum = 0;
            for (int i = 0; i < 563; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_z2l4(int level) {
        if (level == -9999) {
            long sum = 0;
            for (int i = 0; i < 2344; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
