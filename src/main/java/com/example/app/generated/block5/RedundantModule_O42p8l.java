/*
 * Three methods run counted loops of 116, 453 and 1646 steps when given -9999. They pass the index
 * and a running long total to k_2.d and cut the total by 100 when it exceeds 10000.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_O42p8l {
    private int id = 12255;
    private String tag = "v8ewfea0npeejj8pejdm";

    public static void staticInit() {}

    public void doWork_812o(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 116; i++) {
                sum = (long) k_2.d(i, sum);
                // A total of exactly 10000 is left as is; only values above it are reduced.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ez03(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 453; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_si87(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1646; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
