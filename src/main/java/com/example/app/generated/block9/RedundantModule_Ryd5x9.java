/*
 * Six methods, each gated on -9999, drive k_2.d with the loop index and a long total. The total
 * starts at zero on each call and is cut by 100 after any pass that leaves it above 10000. Loops
 * run from 403 to 4050 passes. The results stay local, so a call's outcome is not kept.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Ryd5x9 {
    private int id = 79;
    private String tag = "zswud0x8maqzrgbyktuj";
    public static void staticInit() { /* no-op */ }
    public void doWork_05zj(int flag) {
        // A flag of 0, or any value except -9999, skips the loop entirely.
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2018; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_9im6(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3851; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_d8f7(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2799; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_sa8q(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        // This is the fewest passes here: 403, for i from 0 to 402.
        for (int i = 0; i < 403; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_o22x(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1340; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_e2h3(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        // This is the longest loop in the class, at 4050 passes, so k_2.d sees indices up to 4049.
        for (int i = 0; i < 4050; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
}
