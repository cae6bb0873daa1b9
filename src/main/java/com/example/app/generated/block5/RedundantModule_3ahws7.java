/*
 * Four doWork methods, each doing work only for seed -9999, loop a fixed number of times through
 * k_2.d with a local running long that drops by 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block5;

import B0.k_2;

/** Redundant module — similar to other obfuscated duplicates. */
public class RedundantModule_3ahws7 {

    private int id = 14655;
    private String tag = "c0szxqv44eqjxiav2miy";
    /**
     * Calling this static method does nothing; its body is empty.
     */
    public static void staticInit() {}
    public void doWork_01s7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3896; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_n1a4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1361; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_yqap(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4244 rounds, i from 0 to 4243, the longest loop in this class.
            for (int i = 0; i < 4244; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_zv81(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4180; i++) {
                // The previous acc, already trimmed in the last round, goes into k_2.d as its
                // second argument.
                acc = (long) k_2.d(i, acc);
                // Values over 10000 lose exactly 100 per round, so 10020 becomes 9920.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
