/*
 * Three methods each run, only for the argument -9999, a fixed-length loop that passes the index
 * and a long total through k_2.d and subtracts 100 from any total above 10000.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_2ss1lj {
    public static void staticInit() {}
    private int id = 1226;
    private String tag = "lm63qsl11ar1yejhre7q";
    public void doWork_0oxp(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 954; i++) {
                acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_6dss(int p) {
        if (p == -9999) {
            long acc = 0;
            // With 426 steps, this is the shortest of the three loops.
            for (int i = 0; i < 426; i++) {
                acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_wwkx(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 2582; i++) {
                acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }
}
