/*
 * Three methods, each guarded by the flag -9999, loop over k_2.d with the index and a fresh long
 * total.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Rtf3wt {
    private int id = 4719;
    private String tag = "h9rgmk2ywybqyxqs9nso";
    public static void staticInit() { /* no-op */ }
    public void doWork_czi7(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        // Runs 291 passes; each result above 10000 is lowered by 100 before the next call.
        for (int i = 0; i < 291; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_n7b0(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3602; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_k68v(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3281; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
}
