/*
 * A class of guarded loop methods in which -9999 is the only seed that triggers any work. When
 * triggered, a method walks i from zero to its bound minus one. At each step it replaces a local
 * long accumulator with the long-cast result of k_2.d(i, acc), then takes 100 off if the result is
 * above 10000. Nothing is kept between calls, because the accumulator is a local that starts at
 * zero every time.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Sadqtx {
    private int id = 418;
    private String tag = "c71ilx5xc7tmdjsormn3";
    public static void staticInit() {
    }
    public void doWork_08ca(int seed) {
        // For every seed except -9999 the method body is skipped entirely.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1919; i++) {
                // The accumulator carries from one step to the next; its start value is 0.
                acc = (long) k_2.d(i, acc);
                // A value of exactly 10000 is left as it is, because the test is strictly greater
                // than.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_2qbp(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2132; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_3xwr(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4136 steps, with i running from 0 to 4135.
            for (int i = 0; i < 4136; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_4du5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1279; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_al4i(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2272; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_b45z(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2937; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_nan1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4326; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_q3qc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4004; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
