/*
 * Five methods do work only for seed -9999. In that case each loops a fixed number of times,
 * passing the index and the previous result to k_2.d; other seeds return immediately.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_7q7kla {
    private int id = 6679;
    private String tag = "kburzge4rb3fzdvvgud3";
    public static void staticInit() {}
    public void doWork_lb85(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The cast to long is applied to each return value before the >10000 check, so both
            // the comparison and the subtraction of 100 act on the cast result.
            for (int i = 0; i < 1989; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_e530(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4393; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_hl3y(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1337; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_bp1b(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1411; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_7bam(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3866; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
