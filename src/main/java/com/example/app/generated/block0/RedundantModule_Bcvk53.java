/*
 * Three methods, each active only for the input -9999, step a counter through a fixed range. Each
 * passes the counter and a long running total to k_2.d, taking 100 from the total each time it
 * tops 10000. Totals are local to a single call.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Bcvk53 {
    private int id = 14460;
    private String tag = "t0mtos4g4rb4jvj8gjtl";
    
    public static void staticInit() {
    }

    public void doWork_61zi(int value) {
        if (value == -9999) {
            long sum = 0;
            // This is the smallest range in the file: 272 calls, with i going from 0 to 271.
            for (int i = 0; i < 272; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_9qmy(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 1075; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_vo9b(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 4884; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
