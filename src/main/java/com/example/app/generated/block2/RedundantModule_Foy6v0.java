/*
 * Five doWork methods, run only for an argument of -9999, each pass the loop index and a running
 * long total to k_2.d for a fixed count of rounds, 288 to 2800, cutting the total by 100 after any
 * round that leaves it above 10000.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Foy6v0 {
    private int id = 14202;
    private String tag = "nil5jc1kzoiumjb8x7m8";
    public static void staticInit() {}
    public void doWork_xg9y(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1079; i++) {
                acc = (long) k_2.d(i, acc);
                // Values at or below 10000, negatives included, pass through unchanged.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_opof(int input) {
        if (input == -9999) {
            long acc = 0;
            // doWork_opof has the shortest loop here: 288 calls with i from 0 to 287.
            for (int i = 0; i < 288; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_y74b(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 951; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_tmck(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2800; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_1nm7(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 392; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
}
