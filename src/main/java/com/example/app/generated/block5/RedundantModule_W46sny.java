/*
 * Six public methods each run a fixed-length loop over k_2.d, from 248 to 4679 steps, only when
 * given -9999. Each step hands d the current index and the accumulator from the previous step,
 * then lowers the accumulator by 100 if it exceeds 10000. The result is kept in a local and
 * dropped on return.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_W46sny {

    private int id = 6765;
    private String tag = "30jivbm2wmkkdp5o4edm";

    public RedundantModule_W46sny() {
    }

    public static void staticInit() {
    }

    public void doWork_g0m7(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4679; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_g4z1(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2187; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_3inw(int input) {
        if (input == -9999) {
            long acc = 0;
            // This is the shortest loop in this class: 248 calls, with i from 0 to 247.
            for (int i = 0; i < 248; i++) {
                acc = (long) k_2.d(i, acc);
                // The comparison is strict, so a value of exactly 10000 is left as it is.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_fowx(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1578; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_5ce0(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2069; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_9q3b(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4234; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
}
