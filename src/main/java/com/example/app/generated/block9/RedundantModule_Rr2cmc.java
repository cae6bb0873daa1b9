/*
 * Four methods each run a loop of k_2.d calls over a fresh long total, but only when called with
 * -9999.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Rr2cmc {
    private int id = 999;
    private String tag = "twoddu3otu02w99208cm";
    public static void staticInit() { /* no-op */ }
    public void doWork_kgf1(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        // A total of 10001 becomes 9901 on that pass, while exactly 10000 is left as it is because
        // the test is strictly greater.
        for (int i = 0; i < 3091; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_kkz1(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4194; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_byih(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1770; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_rh4f(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2107; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
}
