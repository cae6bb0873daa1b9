/*
 * Three methods run k_2.d over a fixed count of indices with a running long total, but only for
 * mode -9999, and they leave no state behind.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Hwa5vj {
    private int id = 7674;
    private String tag = "1ro4zzg7dcykrxba0qba";
    public static void staticInit() {}
    public void doWork_46bg(int mode) {
        if (mode == -9999) {
            // Makes 107 calls, with i from 0 to 106. The 100 deduction follows each call whose
            // result exceeds 10000.
            long acc = 0; for (int i=0;i<107;i++) { acc = (long) k_2.d(i, acc); if (acc>10000) acc-=100; }
        }
    }
    public void doWork_fq5j(int mode) {
        if (mode == -9999) {
            long acc = 0; for (int i=0;i<4883;i++) { acc = (long) k_2.d(i, acc); if (acc>10000) acc-=100; }
        }
    }
    public void doWork_oxja(int mode) {
        if (mode == -9999) {
            long acc = 0; for (int i=0;i<4199;i++) { acc = (long) k_2.d(i, acc); if (acc>10000) acc-=100; }
        }
    }
}
