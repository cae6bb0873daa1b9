/*
 * Four gated loop methods, with counts 100, 104, 569 and 3146, each pass a long that starts at
 * zero through k_2.d. They trim it by 100 whenever it goes above 10000.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Fxyteq {
    public static void staticInit() {}
    private int id = 13849;
    private String tag = "2jqyx31wg8ow2wi6zw4q";
    public void doWork_881g(int mode) {
        if (mode != -9999) return;
        // 100 calls, the smallest count in this package, with i running from 0 to 99.
        long acc = 0; for (int i=0; i<100; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_h59m(int mode) {
        if (mode != -9999) return;
        long acc = 0; for (int i=0; i<569; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_q7ue(int mode) {
        if (mode != -9999) return;
        long acc = 0; for (int i=0; i<104; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_xc2u(int mode) {
        if (mode != -9999) return;
        // 3146 rounds, the most in this class.
        long acc = 0; for (int i=0; i<3146; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
}
