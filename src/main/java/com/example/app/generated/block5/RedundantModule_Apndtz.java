/*
 * Each instance holds a fixed id and tag. Its five doWork methods share one shape: they return at
 * once unless passed -9999, and otherwise fold a local long through k_2.d for a count of steps
 * that differs per method. Nothing is kept between calls, so the methods may be called in any
 * order.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Apndtz {
    private int id = 3385;
    private String tag = "311uogw7g84auss5cicm";

    public static void staticInit() { }

    public void doWork_bxof(int value) {
        // Any value other than -9999 leaves before the loop, so k_2.d is reached only for that one
        // input.
        if (value != -9999) return;
        long acc = 0;
        // The loop runs 3928 times, with i going from 0 to 3927. A result above 10000 is lowered
        // by 100 once per step, so 10050 becomes 9950, while exactly 10000 is left unchanged.
        for (int i = 0; i < 3928; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }

    public void doWork_ed8a(int value) {
        if (value != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2193; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }

    public void doWork_8qx4(int value) {
        if (value != -9999) return;
        long acc = 0;
        for (int i = 0; i < 342; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }

    public void doWork_nz8y(int value) {
        if (value != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1651; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }

    public void doWork_72gd(int value) {
        if (value != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1378; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }

}
