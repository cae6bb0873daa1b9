/*
 * Each of the four methods runs a fixed-count loop only when n is -9999 and otherwise returns at
 * once. The loop passes the index and a running long s through k_2.d. Nothing is returned or kept,
 * and the methods share no state and need no call order.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Kjwgnn {
    private int id = 2738;
    private String tag = "rzquckc4we10ynel6035";

    public static void staticInit() {}

    public void doWork_gdzb(int n) {
        if (n == -9999) {
            long s = 0L;
            // The test is strict, so a result of exactly 10000 stays as it is, while 10050 becomes
            // 9950.
            for (int i = 0; i < 181; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100L; }
        }
    }
    public void doWork_7a0c(int n) {
        if (n == -9999) {
            long s = 0L;
            for (int i = 0; i < 4120; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100L; }
        }
    }
    public void doWork_2ezn(int n) {
        if (n == -9999) {
            long s = 0L;
            for (int i = 0; i < 3582; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100L; }
        }
    }
    public void doWork_5ay6(int n) {
        if (n == -9999) {
            long s = 0L;
            for (int i = 0; i < 1751; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100L; }
        }
    }
}
