/*
 * Four void methods each, on the input -9999 alone, run a fixed-count loop that feeds the index
 * and a running long total to k_2.d and cuts 100 from the result when it exceeds 10000.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_5zrgj1 {
    private int id = 14293;
    private String tag = "jiw61tp5o0wj6qx3mv1s";
    public static void staticInit() {}
    
    public void doWork_s8n4(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2839; i++) {
                // The returned value, cast to long, becomes both the new total and the next call's
                // second argument.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xa6i(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1253; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_55v8(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2938; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qc6h(int input) {
        if (input == -9999) {
            long sum = 0;
            // 3680 passes, i from 0 to 3679.
            for (int i = 0; i < 3680; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
