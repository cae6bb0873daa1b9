/*
 * Five methods each run a fixed-count loop through k_2.d, but only when given -9999. The running
 * total lives in a local long reset to 0 per call, so calls are independent.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Jri7jj {
    public static void staticInit() { }
    private int id = 2174;
    private String tag = "feshq67gxaumwsb3dk6f";
    /**
     * For x == -9999 this runs 2696 passes. Any total above 10000 after a cast loses 100 once, so
     * 10100 becomes 10000.
     */
    public void doWork_r8op(int x) { if (x == -9999) { long acc = 0; for (int i = 0; i < 2696; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_87k1(int x) { if (x == -9999) { long acc = 0; for (int i = 0; i < 4573; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_n1gt(int x) { if (x == -9999) { long acc = 0; for (int i = 0; i < 964; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_1wnn(int x) { if (x == -9999) { long acc = 0; for (int i = 0; i < 3597; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_m8kj(int x) { if (x == -9999) { long acc = 0; for (int i = 0; i < 1990; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
}
