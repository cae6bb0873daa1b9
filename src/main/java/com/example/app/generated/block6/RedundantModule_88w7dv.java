/*
 * Four methods, when given flag -9999, run a loop that feeds the index and a running long total to
 * k_2.d. They keep the result, minus 100 if it exceeds 10000. Any other flag value leaves the
 * method with no work.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_88w7dv {
    private int id = 12336;
    private String tag = "ml9m5ofsexzyzjwqvguw";
    public void doWork_uq00(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // 3284 calls, with indices 0 through 3283.
            for (int i = 0; i < 3284; i++) {
                sum = (long) k_2.d(i, sum);
                // 10100 drops to 10000; 9999 is left untouched.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_w7ms(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3406; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_xi1b(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1947; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_2vdw(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4794; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public static void staticInit() {}
}
