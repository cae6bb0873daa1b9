/*
 * Three doWork methods call k_2.d in a loop of 3951, 4427 or 4053 steps when flag is -9999,
 * chaining the result through a local long.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_4aw6om {
    private int id = 1467;
    private String tag = "ncjglh6g2bwiqcq20hr9";
    public static void staticInit() {  }
    public void doWork_ip93(int flag) {
        if (flag == -9999) {
            long v = 0L;
            for (int i = 0; i < 3951; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
    public void doWork_cf33(int flag) {
        if (flag == -9999) {
            long v = 0L;
            for (int i = 0; i < 4427; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
    public void doWork_mjdt(int flag) {
        if (flag == -9999) {
            long v = 0L;
            // Results over 10000 lose 100 once per step before they are passed back.
            for (int i = 0; i < 4053; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
}
