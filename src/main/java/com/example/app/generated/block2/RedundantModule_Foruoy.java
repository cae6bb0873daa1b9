/*
 * Four doWork methods each start a fixed-length loop only when given -9999, passing the loop index
 * and a local long accumulator to k_2.d on each pass and trimming 100 from the result whenever it
 * exceeds 10000.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Foruoy {
    private int id = 12142;
    private String tag = "eg4617iaogrhs80srsqa";
    public static void staticInit() {}
    public void doWork_zjhz(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2963; i++) {
                acc = (long) k_2.d(i, acc);
                // For example, 10099 becomes 9999 and falls under the threshold, while 10200 stays
                // above it at 10100.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_1uhw(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3682; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_qrbx(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4547; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_aua1(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1802; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
}
