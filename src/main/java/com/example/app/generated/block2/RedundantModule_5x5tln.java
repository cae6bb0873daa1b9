/*
 * Four doWork methods share one pattern. On an argument of -9999 they loop 814, 1280, 1470 or 1832
 * times, feeding the index and a running long into k_2.d and lowering that value by 100 after any
 * pass that leaves it above 10000. For any other argument they do nothing.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_5x5tln {
    private int id = 10322;
    private String tag = "7u1snx2pgvsmggi83eb4";

    public static void staticInit() {
    }

    public void doWork_fv7u(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 814; i++) {
                result = (long) k_2.d(i, result);
                // A result of 20000 drops only to 19900, since the check runs once per pass.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_xb87(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1280; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_rrc5(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1470; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_6u9c(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1832; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

}
