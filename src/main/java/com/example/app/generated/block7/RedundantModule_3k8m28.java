/*
 * Four methods repeat the flag -9999 check and the k_2.d accumulation loop, with 968, 4622, 1585
 * and 3909 passes.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_3k8m28 {
    private int id = 10987;
    private String tag = "quyri5asyyk9rwmitykm";
    public static void staticInit() {}
    public void doWork_1u17(int flag) {
        if (flag == -9999) {
            // Each pass replaces acc with the cast result of k_2.d(i, acc), then subtracts 100
            // once if it is above 10000; 10030 becomes 9930.
            long acc = 0; for (int i = 0; i < 968; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_9jr6(int flag) {
        if (flag == -9999) {
            long acc = 0; for (int i = 0; i < 4622; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_rsht(int flag) {
        if (flag == -9999) {
            long acc = 0; for (int i = 0; i < 1585; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_yrur(int flag) {
        if (flag == -9999) {
            long acc = 0; for (int i = 0; i < 3909; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
