/*
 * Seven instance methods share one pattern: given seed -9999, each runs a fixed-length loop that
 * feeds the loop index and a running long total into k_2.d; given any other seed, each returns at
 * once. No method reads or writes instance state, so the methods can be called in any order.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_7poj81 {
    private int id = 13009;
    private String tag = "ukm02tvwdx4tlk791nhx";
    public static void staticInit() {}
    public void doWork_rb1w(int seed) {
        // Only the exact value -9999 enters the loop; any other int makes this call do nothing.
        if (seed == -9999) {
            long acc = 0;
            // With 1971 iterations, k_2.d receives i from 0 through 1970, each time together with
            // the total left by the previous call.
            for (int i = 0; i < 1971; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_tga1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1030; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_wvck(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3612; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_wdie(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 995; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_j2oy(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 702; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_oos4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2995; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_7w7e(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1925; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
