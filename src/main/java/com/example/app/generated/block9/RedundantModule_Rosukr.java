/*
 * Three methods run only when passed -9999, feeding the loop index and a local long total into
 * k_2.d on each pass.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Rosukr {
    private int id = 10549;
    private String tag = "nqt50eq4p8aemlo8z1lv";
    public static void staticInit() { /* no-op */ }
    public void doWork_dujr(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        // Makes 1915 calls, for i from 0 to 1914, and takes 100 off the total at most once per
        // pass once it exceeds 10000.
        for (int i = 0; i < 1915; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_8uuo(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 919; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_j4cj(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4898; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
}
