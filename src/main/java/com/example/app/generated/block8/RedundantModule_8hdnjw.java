/*
 * Supplies instance methods gated on the flag -9999. A match runs a loop of set length that passes
 * each index and a long total, starting at zero, to k_2.d and keeps the result. Neither field is
 * read or written, and the total is discarded when the method returns.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_8hdnjw {
    /**
     * Set by its initializer; the methods leave it alone.
     */
    private int id = 8268;
    private String tag = "h41qa917kpd14yofeld0";
    public static void staticInit() {}
    public void doWork_08a3(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2278; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_790z(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3108; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_g8ev(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3896; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_hxeo(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 421 passes. A result of 12345 only drops to 12245, as 100 is taken off once per
            // pass.
            for (int i = 0; i < 421; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_pmy8(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1528; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_ucgf(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3759; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_xido(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1492; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
