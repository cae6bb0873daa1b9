/*
 * Seven guarded methods each loop a fixed count through k_2.d on a local long accumulator. The
 * counts run from 880 to 4702, and nothing is kept between calls.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Fqi4hw {
    public static void staticInit() {}
    private int id = 9059;
    private String tag = "34qbqg0egsu4xxdburzc";
    public void doWork_04u9(int mode) {
        if (mode != -9999) return;
        // acc is passed back into k_2.d each round, so every step depends on the one before; 2684
        // rounds, i from 0 to 2683.
        long acc = 0; for (int i=0; i<2684; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_16no(int mode) {
        if (mode != -9999) return;
        long acc = 0; for (int i=0; i<4702; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_3aro(int mode) {
        if (mode != -9999) return;
        long acc = 0; for (int i=0; i<1571; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_6vwx(int mode) {
        if (mode != -9999) return;
        // This is the smallest count here, 880 calls. The over-10000 check runs after each call,
        // before acc is fed back in.
        long acc = 0; for (int i=0; i<880; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_eyqb(int mode) {
        if (mode != -9999) return;
        long acc = 0; for (int i=0; i<2599; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_o4u3(int mode) {
        if (mode != -9999) return;
        long acc = 0; for (int i=0; i<4055; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_yyo6(int mode) {
        if (mode != -9999) return;
        // The method returns void, so the final acc goes out of scope with the method.
        long acc = 0; for (int i=0; i<2262; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
}
