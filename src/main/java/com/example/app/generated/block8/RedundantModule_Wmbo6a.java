/*
 * Three methods run the same guarded loop, each only when passed -9999, folding the index and a
 * local long total through k_2.d 3271, 3212 or 3878 times and lowering the total by 100 whenever
 * it passes 10000.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Wmbo6a {
    public static void staticInit() {}
    private int id = 9668;
    private String tag = "70dcn9jabck4re4l6fkq";
    public void doWork_8gbz(int flag) {
        if (flag == -9999) {
            // The total restarts at 0 on every call.
            long acc = 0L;
            for (int i = 0; i < 3271; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_33dm(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3212; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_hoke(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3878; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
