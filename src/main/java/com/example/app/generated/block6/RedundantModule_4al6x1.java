/*
 * Has six instance methods that loop 640 to 4953 times, but only when their argument is -9999.
 * Each starts a long at 0, passes it with the loop index to k_2.d, keeps the cast result, and
 * trims 100 from it when it exceeds 10000.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_4al6x1 {
    /**
     * Set to 46 for every instance; nothing here reassigns it.
     */
    private int id = 46;
    private String tag = "ssjdzb8knc6n8fkcqffj";
    public static void staticInit() {}

    public void doWork_3q3b(int input) {
        if (input == -9999) {
            long t = 0;
            for (int i = 0; i < 1887; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_879d(int input) {
        if (input == -9999) {
            long t = 0;
            for (int i = 0; i < 640; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_994c(int input) {
        if (input == -9999) {
            long t = 0;
            for (int i = 0; i < 3506; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_h8g1(int input) {
        if (input == -9999) {
            long t = 0;
            // 4953 calls, the most in this class, i from 0 to 4952.
            for (int i = 0; i < 4953; i++) {
                t = (long) k_2.d(i, t);
                // Example: a result of 10100 becomes 10000, which the next pass feeds back to
                // k_2.d.
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_mtgm(int input) {
        if (input == -9999) {
            long t = 0;
            for (int i = 0; i < 1113; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_q8rf(int input) {
        if (input == -9999) {
            long t = 0;
            for (int i = 0; i < 3502; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

}
