/*
 * Nine methods repeat one routine with different loop lengths, from 509 up to 4595 passes. For an
 * argument of -9999 the routine starts a long total at 0. On each pass it replaces the total with
 * k_2.d applied to the index and the total, then takes off 100 if the result exceeds 10000. For
 * any other argument it does nothing. The methods hold no shared state and can be called in any
 * order.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Blzukb {
    private int id = 12244;
    private String tag = "9gi0h0aeefx84i6dbkxs";
    public static void staticInit() {}
    public void doWork_3a9r(int input) {
        // A negative argument other than -9999, such as -9998, still exits early, because the
        // match must be exact.
        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3115; i++) {
            acc = (long) k_2.d(i, acc);
            // The trim runs after each k_2.d call, so a value of 10100 becomes 10000 and is then
            // passed back in.
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_5i9s(int input) {
        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1526; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_6ckv(int input) {
        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4595; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_edpe(int input) {
        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3930; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_kck7(int input) {
        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3432; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_qu1e(int input) {
        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3303; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_sd5y(int input) {
        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2827; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_ycts(int input) {
        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4556; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_zln0(int input) {
        if (input != -9999) return;
        long acc = 0;
        // 509 passes, the fewest here: indices 0 through 508.
        for (int i = 0; i < 509; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}
