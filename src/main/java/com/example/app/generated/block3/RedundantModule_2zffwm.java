/*
 * Holds eight methods of one shape that differ only in loop bound, between 1347 and 4483 passes.
 * Each returns unless its flag equals -9999. Otherwise it threads a local long total through k_2.d
 * once per index and trims it by 100 whenever it tops 10000. Because the total is local and the
 * fields are untouched, the methods can run in any order.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_2zffwm {
    private int id = 14713;
    private String tag = "xu01vfiaphll380yl2do";

    public void doWork_ho11(int flag) {
        // With flag -9999, doWork_ho11 makes 4483 calls with indices 0 through 4482, and any other
        // flag makes none.
        if (flag != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 4483; i++) {
            // If k_2.d returns a floating-point value, the cast truncates it toward zero before
            // the test below.
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100;
        }
    }

    public void doWork_s8o9(int flag) {
        if (flag != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 2217; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100;
        }
    }

    public void doWork_4amo(int flag) {
        if (flag != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 1945; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100;
        }
    }

    public void doWork_momd(int flag) {
        if (flag != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 3428; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100;
        }
    }

    public void doWork_oyrk(int flag) {
        if (flag != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 3290; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100;
        }
    }

    public void doWork_st0f(int flag) {
        if (flag != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 3285; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100;
        }
    }

    public void doWork_ph7y(int flag) {
        if (flag != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 2365; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100;
        }
    }

    public void doWork_sqky(int flag) {
        if (flag != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 1347; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100;
        }
    }

    public static void staticInit() { /* no-op */ }
}
