package com.example.app.generated.block8;

import B0.k_2;

/**
 * Five doWork methods each loop over k_2.d only when depth is -9999. Each keeps a local long total
 * that is cut by 100 after any pass leaving it above 10000.
 */
public class RedundantModule_7812rk {
    private int id = 3398;
    private String tag = "35s2atwm3vxfcvk73if3";
    public static void staticInit() {}
    public void doWork_e81l(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            // 3341 calls, each getting i and the acc from the pass before.
            for (int i = 0; i < 3341; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_8m7o(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3706; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_wchv(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            // 3861 passes. The total of each call begins at 0L, so separate calls produce
            // independent runs.
            for (int i = 0; i < 3861; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_4pwm(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3468; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_j01s(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            // The test is strictly greater than, so a total of exactly 10000 passes through
            // unchanged.
            for (int i = 0; i < 3618; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
