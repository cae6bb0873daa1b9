/*
 * Calls k_2.d a fixed number of times on the loop index and a running long total whenever a doWork
 * method receives -9999, and does nothing for any other argument. The methods share no state.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Gu6ezu {
    private int id = 5807;
    private String tag = "6d7fwrg7sq4hmovodj4b";

    public RedundantModule_Gu6ezu() {}

    public void doWork_a3mj(int difficulty) {
        if (difficulty == -9999) {
            long sum = 0;
            for (int i = 0; i < 2513; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_lybi(int difficulty) {
        if (difficulty == -9999) {
            long sum = 0;
            // With 432 passes, i runs from 0 to 431 and k_2.d sees 432 index values.
            for (int i = 0; i < 432; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_1b87(int difficulty) {
        if (difficulty == -9999) {
            long sum = 0;
            for (int i = 0; i < 4457; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2493(int difficulty) {
        if (difficulty == -9999) {
            long sum = 0;
            for (int i = 0; i < 3636; i++) {
                sum = (long) k_2.d(i, sum);
                // This applies after each call: 10400 becomes 10300, so one pass cannot pull a
                // large total under 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
