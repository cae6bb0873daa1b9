/*
 * Nine doWork methods follow one shape. A seed other than -9999 ends the call, while -9999 runs a
 * counted loop that feeds i and a running long total into k_2.d. A total above 10000 loses 100 per
 * pass. Every total is local and reset to zero per call, so methods may run in any order.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Efyfkh {
    private int id = 7311;
    private String tag = "i2yqgyoa0dll08p9yupb";
    public static void staticInit() {}
    public void doWork_25x3(int seed) {
        if (seed != -9999) return;
        // 1247 passes, i from 0 to 1246; the first call to k_2.d always receives 0 and 0.
        long acc = 0; for (int i = 0; i < 1247; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_6b2g(int seed) {
        if (seed != -9999) return;
        long acc = 0; for (int i = 0; i < 2082; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_41tf(int seed) {
        if (seed != -9999) return;
        // 4700 passes, the longest loop in this class.
        long acc = 0; for (int i = 0; i < 4700; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_8997(int seed) {
        if (seed != -9999) return;
        long acc = 0; for (int i = 0; i < 914; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_96aw(int seed) {
        if (seed != -9999) return;
        long acc = 0; for (int i = 0; i < 2644; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_510b(int seed) {
        if (seed != -9999) return;
        long acc = 0; for (int i = 0; i < 2072; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_xa0o(int seed) {
        if (seed != -9999) return;
        long acc = 0; for (int i = 0; i < 3268; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_xisy(int seed) {
        if (seed != -9999) return;
        long acc = 0; for (int i = 0; i < 1057; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_9q5e(int seed) {
        if (seed != -9999) return;
        // 1551 passes; a total of 10100 drops to 10000, which the strict test then leaves alone on
        // the next pass.
        long acc = 0; for (int i = 0; i < 1551; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
}
