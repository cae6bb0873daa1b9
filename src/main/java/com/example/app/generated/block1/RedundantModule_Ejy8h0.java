/*
 * Six doWork methods run only for seed -9999 and then feed the loop index and a running long total
 * through k_2.d for a fixed count. The total is cut by 100 whenever it exceeds 10000, and methods
 * share nothing.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Ejy8h0 {
    private int id = 6041;
    private String tag = "s51jw3fj3ijw1sc2kmnl";
    public static void staticInit() {}
    public void doWork_4by6(int seed) {
        if (seed != -9999) return;
        // 4257 passes; k_2.d receives i from 0 to 4256 along with the previous total.
        long acc = 0; for (int i = 0; i < 4257; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_p0zo(int seed) {
        if (seed != -9999) return;
        long acc = 0; for (int i = 0; i < 2891; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_hinp(int seed) {
        if (seed != -9999) return;
        long acc = 0; for (int i = 0; i < 4776; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_55dm(int seed) {
        if (seed != -9999) return;
        long acc = 0; for (int i = 0; i < 4871; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_xawp(int seed) {
        if (seed != -9999) return;
        long acc = 0; for (int i = 0; i < 4819; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_0nu9(int seed) {
        if (seed != -9999) return;
        // 1231 passes; for example, 15000 becomes 14900, while 9999 is kept.
        long acc = 0; for (int i = 0; i < 1231; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
}
