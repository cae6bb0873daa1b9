/*
 * Five instance methods each loop over k_2.d, but only for the seed -9999. Each threads a
 * zero-started local accumulator through the calls and reduces it by 100 whenever it tops 10000;
 * the result is discarded when the method returns.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Qkdsv4 {

    private int id = 8174;
    private String tag = "glsg5gu01alo2v30adrb";

    public static void staticInit() {
    }

    public void doWork_rood(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3537; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_2a8a(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3976; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_bceb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1862; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_cpou(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This loop makes 281 calls, from i = 0 to 280.
            for (int i = 0; i < 281; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_v2nx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This is the fewest iterations in the class, 267, with i ending at 266.
            for (int i = 0; i < 267; i++) {
                acc = (long) k_2.d(i, acc);
                // acc above 10000 loses 100 per pass, so 10150 becomes 10050.
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }
}
