/*
 * Loops a fixed number of times in four doWork methods, but only when the input is -9999. Each
 * pass replaces a running long total with what k_2.d returns for the index and that total, then
 * trims 100 if the total is above 10000.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Ayexwh {
    private int id = 11866;
    private String tag = "ucjd5jefzu6k5xosu18k";

    public void doWork_6exs(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2123; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q4rg(int input) {
        if (input == -9999) {
            long acc = 0;
            // Runs 2668 passes for -9999; the long total starts at 0 on every call, so no result
            // carries over.
            for (int i = 0; i < 2668; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cx92(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4196; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a0ip(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1147; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
