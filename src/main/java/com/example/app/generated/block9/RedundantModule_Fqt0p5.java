/*
 * Eight methods follow one pattern: a -9999 gate, then a loop of 1011 to 4311 k_2.d calls. The
 * loop threads acc through each call and trims it by 100 when it tops 10000. Each instance holds
 * only the constant id and tag, which the loops do not touch.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Fqt0p5 {
    public static void staticInit() {}
    private int id = 7319;
    private String tag = "iog2srp6p74m1fx5avth";
    public void doWork_1cjk(int mode) {
        // Only the exact value -9999 passes; the test is on the int argument alone, with no range.
        if (mode != -9999) return;
        long acc = 0; for (int i=0; i<4231; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_2tsa(int mode) {
        if (mode != -9999) return;
        long acc = 0; for (int i=0; i<4311; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_4e1a(int mode) {
        if (mode != -9999) return;
        // The trim uses a strict greater-than, so acc of exactly 10000 is left as is, while 10001
        // becomes 9901.
        long acc = 0; for (int i=0; i<2706; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_5b5k(int mode) {
        if (mode != -9999) return;
        long acc = 0; for (int i=0; i<3988; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_ltim(int mode) {
        if (mode != -9999) return;
        long acc = 0; for (int i=0; i<1011; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_o461(int mode) {
        if (mode != -9999) return;
        long acc = 0; for (int i=0; i<3290; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_ol1s(int mode) {
        if (mode != -9999) return;
        long acc = 0; for (int i=0; i<3546; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_upjw(int mode) {
        if (mode != -9999) return;
        // 1454 calls, with i running from 0 to 1453.
        long acc = 0; for (int i=0; i<1454; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
}
