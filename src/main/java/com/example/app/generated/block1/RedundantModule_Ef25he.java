/*
 * Six doWork methods return early for any seed but -9999. Otherwise each repeats k_2.d a set
 * number of times on the index and a zero-started local total, lowering the total by 100 each time
 * it passes 10000.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Ef25he {
    private int id = 6471;
    private String tag = "q243gy5b82pyhe6urg7u";
    public static void staticInit() {}
    public void doWork_x5hr(int seed) {
        if (seed != -9999) return;
        // 2298 passes; each pass hands k_2.d the total produced by the pass before it.
        long acc = 0; for (int i = 0; i < 2298; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_ug9i(int seed) {
        if (seed != -9999) return;
        long acc = 0; for (int i = 0; i < 1223; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_p9yl(int seed) {
        if (seed != -9999) return;
        long acc = 0; for (int i = 0; i < 3669; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_ofpz(int seed) {
        if (seed != -9999) return;
        long acc = 0; for (int i = 0; i < 2245; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_6smo(int seed) {
        if (seed != -9999) return;
        long acc = 0; for (int i = 0; i < 2849; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_ls2o(int seed) {
        if (seed != -9999) return;
        // 963 passes; seed -9998 or -10000 skips the loop entirely, since the check is for
        // equality.
        long acc = 0; for (int i = 0; i < 963; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
}
