/*
 * Four instance methods share one pattern. Only when flag equals -9999 does each run a loop that
 * passes the loop index and a running long total to k_2.d and keeps the result as the new total.
 * The methods keep no state of their own between calls.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_R00hs4 {
    private int id = 9348;
    private String tag = "54f52qa6i9djl64kzko4";

    public static void staticInit() {}

    public void doWork_840b(int flag) {
        // Any other flag returns at once, so k_2.d is never called.
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4899; i++) {
                sum = (long) k_2.d(i, sum);
                // The test is strict: a result of exactly 10000 is kept, while 10050 becomes 9950.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_9327(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 679; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_olpg(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3271; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_bin2(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2135; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
