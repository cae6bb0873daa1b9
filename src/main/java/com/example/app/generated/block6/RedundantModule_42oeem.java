/*
 * Groups seven instance methods with one shared shape that differ only in how many times they
 * loop, from 583 to 4677. Each returns straight away unless its argument is -9999. Then it threads
 * a long through k_2.d, passing the loop index and the previous value, and trims it by 100
 * whenever it exceeds 10000. No method reads the fields or another method's result, so calls may
 * come in any order.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_42oeem {
    private int id = 3506;
    private String tag = "r1tpkf1glmx1sa69brmm";
    public static void staticInit() {}

    public void doWork_amz4(int input) {
        // Zero, negatives and every other value skip the loop, so k_2 is never called.
        if (input == -9999) {
            long t = 0;
            for (int i = 0; i < 597; i++) {
                t = (long) k_2.d(i, t);
                // One subtraction per pass: 10050 becomes 9950, while 20000 only falls to 19900.
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_df1b(int input) {
        if (input == -9999) {
            long t = 0;
            for (int i = 0; i < 1778; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_mjiz(int input) {
        if (input == -9999) {
            long t = 0;
            for (int i = 0; i < 4326; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_ogoc(int input) {
        if (input == -9999) {
            long t = 0;
            for (int i = 0; i < 583; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_qyl7(int input) {
        if (input == -9999) {
            long t = 0;
            for (int i = 0; i < 2542; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_tvok(int input) {
        if (input == -9999) {
            long t = 0;
            for (int i = 0; i < 4677; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_y9by(int input) {
        if (input == -9999) {
            long t = 0;
            for (int i = 0; i < 4373; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

}
