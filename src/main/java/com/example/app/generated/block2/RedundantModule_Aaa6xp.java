/*
 * Four instance methods that do nothing for any input except -9999, for which they loop 1512,
 * 4013, 2683 or 445 times. Each carries a local long through k_2.d and reduces it by 100 when it
 * goes above 10000. Each call starts the total at 0.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Aaa6xp {

    private int id = 1282;
    private String tag = "k55ogt9h7915ato4wcrz";

    public static void staticInit() {
        // no-op
    }

    public void doWork_tolb(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1512; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5u7w(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4013; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_1qey(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2683; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_086l(int input) {
        if (input == -9999) {
            long sum = 0;
            // 445 passes, with i from 0 to 444.
            for (int i = 0; i < 445; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
