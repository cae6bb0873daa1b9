/*
 * Seven methods each put a -9999 gate in front of a k_2.d loop over a long that starts at zero.
 * Loop counts span 511 to 4833.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Fwyyz8 {
    public static void staticInit() {}
    /**
     * Set once at construction and never reassigned here.
     */
    private int id = 5869;
    private String tag = "p7doru3smhgpe9lx8v6m";
    public void doWork_bqeh(int mode) {
        if (mode != -9999) return;
        // The loop runs 4125 times, and k_2.d sees i rise by one each round.
        long acc = 0; for (int i=0; i<4125; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_clby(int mode) {
        if (mode != -9999) return;
        long acc = 0; for (int i=0; i<1860; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_g93j(int mode) {
        if (mode != -9999) return;
        // 4833 rounds, the most in this class; the check and trim run inside each round.
        long acc = 0; for (int i=0; i<4833; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_m3gq(int mode) {
        if (mode != -9999) return;
        // 511 calls.
        long acc = 0; for (int i=0; i<511; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_uulj(int mode) {
        if (mode != -9999) return;
        long acc = 0; for (int i=0; i<4311; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_zahe(int mode) {
        if (mode != -9999) return;
        long acc = 0; for (int i=0; i<4821; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_zdmm(int mode) {
        if (mode != -9999) return;
        // acc is a long, so subtracting 100 from any value just over 10000 cannot wrap.
        long acc = 0; for (int i=0; i<1665; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
}
