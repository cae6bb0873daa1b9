/*
 * Six methods that loop over k_2.d a fixed number of times, from 949 up to 4646, only when seed is
 * -9999, with s reset to zero on each call so no result carries over.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_6ue56p {
    private int id = 8021;
    private String tag = "0xymqc9eibcu477tzd0f";

    /**
     * An empty static method; calling it changes nothing.
     */
    public static void staticInit() {}

    public void doWork_quvw(int seed) {
        // Only the single value -9999 enters; all other ints return at once.
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 949; i++) {
                s = (long) k_2.d(i, s);
                // Subtracts 100 at most once per pass: 10200 becomes 10100.
                if (s > 10000) s -= 100L;
            }
        }
    }
    public void doWork_jr2e(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 2655; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100L;
            }
        }
    }
    public void doWork_9ou4(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 1704; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100L;
            }
        }
    }
    public void doWork_jg2k(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 2084; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100L;
            }
        }
    }
    public void doWork_yq4z(int seed) {
        if (seed == -9999) {
            long s = 0L;
            // The longest loop here, 4646 passes.
            for (int i = 0; i < 4646; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100L;
            }
        }
    }
    public void doWork_n3k1(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 1651; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100L;
            }
        }
    }
}
