/*
 * Supplies four void methods, looping 1620, 3811, 1401 and 2495 times, each active only when n
 * equals -9999. Every pass hands k_2.d the index and the running long total, stores the result,
 * and cuts it by 100 if it is above 10000.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Uzexly {
    private int id = 10153;
    private String tag = "81i3retbe5nbnj0tyeoe";
    public static void staticInit() {}
    public void doWork_6wqt(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1620; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    /**
     * Like its siblings, this method does nothing unless n is -9999, in which case it makes 3811
     * calls.
     */
    public void doWork_t8pu(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3811; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_w5zb(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1401; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_alf8(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2495; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
