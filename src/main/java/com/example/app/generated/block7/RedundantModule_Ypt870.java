/*
 * Four doWork methods each run a counted loop only for seed -9999, feeding the loop index and the
 * previous total into k_2.d and keeping the result as a long. Each call starts from a total of 0
 * in a local variable, so the methods share nothing and can run in any order.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Ypt870 {
    private int id = 2547;
    private String tag = "mtr1sn34vayc48ykj211";
    public static void staticInit() {}
    public void doWork_3vki(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 2411; i++) {
                total = (long) k_2.d(i, total);
                // Strictly greater than: exactly 10000 is kept as is, while 10001 drops to 9901.
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_j9sd(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 439; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_k7jr(int seed) {
        if (seed == -9999) {
            long total = 0;
            // Runs 4826 calls, with i going from 0 to 4825.
            for (int i = 0; i < 4826; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_us4r(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 2933; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
}
