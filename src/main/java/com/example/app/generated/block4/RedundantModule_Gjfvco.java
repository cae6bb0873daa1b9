/*
 * Four doWork methods. For input -9999 alone, each loops a fixed count, feeding the index and a
 * running total through k_2.d and cutting 100 from totals above 10000. Other inputs return at
 * once.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Gjfvco {
    private int id = 3644;
    private String tag = "smzufqm4qx3qh5xf175q";

    public static void staticInit() {}

    public void doWork_hapm(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int index = 0; index < 2194; index++) {
                sum = (long) k_2.d(index, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_rco9(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int index = 0; index < 2927; index++) {
                sum = (long) k_2.d(index, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_rok5(int input) {
        if (input == -9999) {
            long sum = 0;
            // With a bound of 670, input -9999 makes 670 calls, with index 0 to 669. Each result
            // overwrites the total before the trim test.
            for (int index = 0; index < 670; index++) {
                sum = (long) k_2.d(index, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_w4ur(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int index = 0; index < 2592; index++) {
                sum = (long) k_2.d(index, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
