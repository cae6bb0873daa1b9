/*
 * Eight mode-gated methods run the same accumulator loop through k_2.d, with step counts from 793
 * to 4810. Each call starts acc at 0, so no run depends on a previous one through this class.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_St4rqx {
    private int id = 8383;
    private String tag = "7xrx34khlb97s0yh0kz0";
    public void doWork_1i76(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // For mode -9999 this makes 4810 calls to k_2.d, with i from 0 to 4809.
            for (int i = 0; i < 4810; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_3zz4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // If k_2.d returns 10001, acc becomes 9901 before the next call.
            for (int i = 0; i < 793; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_45ua(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4606; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_b2zw(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2517; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_c26d(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Only mode -9999 enters the loop; a negative mode such as -1 skips it like any other
            // value.
            for (int i = 0; i < 2728; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_fco2(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2281; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_x5ko(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4030; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_ym7f(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // This loop runs 2201 steps; acc carries over between iterations but is reset to 0 on
            // each method call.
            for (int i = 0; i < 2201; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public static void staticInit() {}
}
