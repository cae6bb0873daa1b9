/*
 * Four guarded methods loop 4269, 498, 4511 and 2157 times when given -9999. Each time they pass
 * the index and a long accumulator to k_2.d, and they lower the accumulator by 100 whenever it
 * exceeds 10000.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_2drz0g {
    private int id = 1093;
    private String tag = "0o42q9kdm70jx713tvh6";

    public void doWork_hec1(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4269; i++) {
                acc = (long)k_2.d(i, acc);
                // The check runs right after each call, so the next call already sees the trimmed
                // value; for example, 10020 arrives as 9920.
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_b847(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 498; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_lujz(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4511; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_gi10(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2157; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public static void staticInit() { }
}
