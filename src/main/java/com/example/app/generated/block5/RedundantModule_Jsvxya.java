/*
 * Each public method does anything only when its argument is -9999, then runs a fixed-count loop
 * that feeds the index and a running long, starting at 0, into k_2.d, taking 100 off whenever the
 * value exceeds 10000. The running value is local and thrown away on return, so no method affects
 * another and call order does not matter.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Jsvxya {
    private int id = 1475;
    private String tag = "mpxvtbkqfn6vce893r49";

    public void doWork_9f91(int v) {
        // Any other argument returns at once.
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4934; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }

    public void doWork_kqmu(int v) {
        if (v == -9999) {
            long acc = 0L;
            // The shortest loop here, at 185 calls with i from 0 to 184, each call seeing the
            // previous result.
            for (int i = 0; i < 185; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }

    public void doWork_jd11(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2064; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }

    public void doWork_5d99(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1593; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }

    public void doWork_iseq(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2815; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }

    public void doWork_n3cc(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2538; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }

    public void doWork_nzix(int v) {
        if (v == -9999) {
            long acc = 0L;
            // Makes 4582 calls; a single pass trims at most 100, so 10450 goes to 10350.
            for (int i = 0; i < 4582; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }

    public void doWork_xqk4(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3778; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }

    public void doWork_5b2w(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3490; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }

    /**
     * The body is empty; calling it has no effect.
     */
    public static void staticInit() {
    }
}
