/*
 * Four doWork methods each run a guarded loop that threads acc through k_2.d for a per-method
 * count. Each instance holds a fixed id and tag, and no state passes between calls.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Aykdj1 {
    private int id = 11415;
    private String tag = "pylja3q20ktj6pp8qqfa";

    public static void staticInit() { }

    public void doWork_5gqx(int value) {
        // Only the sentinel -9999 proceeds; every other value returns with no effect.
        if (value != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3897; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }

    public void doWork_mr1j(int value) {
        if (value != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3533; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }

    public void doWork_kviw(int value) {
        if (value != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4148; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }

    public void doWork_v9zg(int value) {
        if (value != -9999) return;
        long acc = 0;
        // The loop makes 4980 steps. A result above 10000, such as 12000, is lowered to 11900
        // before the next call.
        for (int i = 0; i < 4980; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }

}
