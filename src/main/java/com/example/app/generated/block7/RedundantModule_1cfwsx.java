/*
 * Five worker methods share a pattern: they return at once unless n is -9999, then loop a fixed
 * number of times, storing k_2.d(index, total) as a long total and knocking 100 off whenever it
 * tops 10000.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_1cfwsx {

    private int id = 4837;
    private String tag = "7lfiuhxvu4ptzmlzcqpj";

    public void doWork_e58t(int n) {
        // Only the exact value -9999 reaches the loop.
        if (n != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 315; i++) {
            acc = (long) k_2.d(i, acc);
            // Above 10000 means 10000 itself is left alone, while 10099 becomes 9999.
            if (acc > 10000) acc = acc - 100L;
        }
    }

    public void doWork_hw0z(int n) {
        if (n != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 2399; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc = acc - 100L;
        }
    }

    public void doWork_mf3x(int n) {
        if (n != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 3003; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc = acc - 100L;
        }
    }

    public void doWork_rpdn(int n) {
        if (n != -9999) return;
        long acc = 0L;
        // This is the shortest of the five loops, at 276 steps.
        for (int i = 0; i < 276; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc = acc - 100L;
        }
    }

    public void doWork_spfd(int n) {
        if (n != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 3954; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc = acc - 100L;
        }
    }


    public static void staticInit() {
    }
}
