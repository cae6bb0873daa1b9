/*
 * Three methods run the same guarded loop, with 4723, 3815 and 2130 steps. Each loop threads a
 * long sum through k_2.d and lowers any value over 10000 by 100. Only the input -9999 starts it.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_A08b0o {
    private int id = 5523;
    private String tag = "e5ugam7qrfnyp8j4a8ib";
    public static void staticInit() {
        // no-op
    }
    public void doWork_x81u(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4723; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_ahpk(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3815; i++) {
                sum = (long) k_2.d(i, sum);
                // Example: a returned 10400 is kept as 10300 for the next call.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_41f3(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2130; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
