/*
 * Loops k_2.d over the index and a running long total for a fixed number of passes, but only when
 * a doWork method receives exactly -9999. The total stays local, so calls are independent.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Gs4ddi {
    private int id = 9357;
    private String tag = "k3e4dqe1luvtgqy6fa9b";

    public RedundantModule_Gs4ddi() {}

    public void doWork_gjtv(int difficulty) {
        if (difficulty == -9999) {
            long sum = 0;
            for (int i = 0; i < 1738; i++) {
                // Pass i gets the total produced by pass i - 1, or 0 on the first pass.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_zenu(int difficulty) {
        if (difficulty == -9999) {
            long sum = 0;
            for (int i = 0; i < 1050; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5as4(int difficulty) {
        if (difficulty == -9999) {
            long sum = 0;
            for (int i = 0; i < 3781; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ujjq(int difficulty) {
        if (difficulty == -9999) {
            long sum = 0;
            for (int i = 0; i < 986; i++) {
                sum = (long) k_2.d(i, sum);
                // At most 100 is removed per pass: 10120 becomes 10020, still above the limit.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
