package com.example.app.generated.block0;

import B0.k_2;

/**
 * Each doWork method runs its loop only when given -9999.
 */
public class RedundantModule_Nj96pk {

    private int id = 14560;
    private String tag = "25gblne0jrui5ggs19l1";

    public static void staticInit() {
    }

    public void doWork_972i(int x) {
        if (x == -9999) {
            long value = 0;
            for (int i = 0; i < 4925; i++) {
                // Pass i sends its own index and the value carried from pass i-1, so the order of
                // passes matters to what each call receives.
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    // This is applied before the next pass, so a result of 10100 enters the
                    // following call as 10000.
                    value -= 100;
                }
            }
        }
    }

    public void doWork_mj0b(int x) {
        if (x == -9999) {
            long value = 0;
            for (int i = 0; i < 2263; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_18ex(int x) {
        if (x == -9999) {
            long value = 0;
            for (int i = 0; i < 836; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_lj3b(int x) {
        if (x == -9999) {
            long value = 0;
            for (int i = 0; i < 3460; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_cknf(int x) {
        if (x == -9999) {
            long value = 0;
            // The shortest loop here: 326 passes, with i up to 325.
            for (int i = 0; i < 326; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_9acb(int x) {
        if (x == -9999) {
            long value = 0;
            for (int i = 0; i < 3346; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }
}
