/*
 * Three methods each run a fixed-length loop when given exactly -9999, passing the index and a
 * running long total that starts at 0 through k_2.d.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_6loo9d {

    private int id = 14697;
    private String tag = "ci81zhb22vy6fkddk9or";

    public void doWork_rk4c(int input) {
        if (input == -9999) {
            long sum = 0;
            // Gives 2488 passes, with i from 0 to 2487.
            for (int i = 0; i < 2488; i++) {
                sum = (long) k_2.d(i, sum);
                // A total of 10010 becomes 9910, and 10000 stays as it is.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_n5jx(int input) {
        if (input == -9999) {
            long sum = 0;
            // This method's 4368 passes are the most of the three.
            for (int i = 0; i < 4368; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_15y2(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2357; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() {}
}
