package com.example.app.generated.block9;

import B0.k_2;

/**
 * Three methods each loop only for -9999, passing the index and a local long accumulator to k_2.d
 * and cutting it by 100 past 10000.
 */
public class RedundantModule_Zbtwsi {
    private int id = 6089;
    private String tag = "7vjhs5tqb3zvc8upte1d";
    /**
     * With -9999 the loop runs 390 times; any other input returns at once.
     */
    public void doWork_orjd(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 390; i++) {
                acc = (long) k_2.d(i, acc);
                // Only values over 10000 are reduced, for example 10150 to 10050.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_pl1g(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 845; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_87vs(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 730; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public static void staticInit() {}
}
