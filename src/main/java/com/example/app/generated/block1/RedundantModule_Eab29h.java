/*
 * Each of four doWork methods runs only for seed -9999 and then loops a fixed count through k_2.d.
 * The total is local and starts at zero, so calls are independent of one another.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Eab29h {
    private int id = 5511;
    private String tag = "6ib25hfzoj465cqszvze";
    public static void staticInit() {}
    public void doWork_5q7b(int seed) {
        if (seed != -9999) return;
        // Loop of 3285 passes; a total over 10000, say 12000, is cut by 100 to 11900.
        long acc = 0; for (int i = 0; i < 3285; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_tisw(int seed) {
        if (seed != -9999) return;
        long acc = 0; for (int i = 0; i < 183; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_clkd(int seed) {
        if (seed != -9999) return;
        long acc = 0; for (int i = 0; i < 974; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_4kdh(int seed) {
        if (seed != -9999) return;
        long acc = 0; for (int i = 0; i < 898; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
}
