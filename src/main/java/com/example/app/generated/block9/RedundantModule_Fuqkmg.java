/*
 * Five gated loop methods, with counts from 1943 to 4132, each build a long from zero by repeated
 * k_2.d calls. No instance state changes.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Fuqkmg {
    public static void staticInit() {}
    private int id = 13059;
    private String tag = "a0qk7iuwrzrazh5ryyao";
    public void doWork_7juy(int mode) {
        if (mode != -9999) return;
        // i is passed as an int and acc as the long so far; the cast to long applies to each
        // return value before the bound check.
        long acc = 0; for (int i=0; i<2231; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_7l8b(int mode) {
        if (mode != -9999) return;
        long acc = 0; for (int i=0; i<4132; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_8m5p(int mode) {
        if (mode != -9999) return;
        long acc = 0; for (int i=0; i<3776; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_ic7h(int mode) {
        if (mode != -9999) return;
        long acc = 0; for (int i=0; i<3219; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_masx(int mode) {
        if (mode != -9999) return;
        // 1943 rounds, the fewest in this class.
        long acc = 0; for (int i=0; i<1943; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
}
