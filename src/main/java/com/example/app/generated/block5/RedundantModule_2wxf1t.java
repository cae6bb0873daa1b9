/*
 * Each doWork method loops a fixed number of times, but only when its argument equals -9999. Each
 * pass feeds the loop index and a running long total into k_2.d and keeps the result. The total is
 * local to the call, so the methods share no state and can run in any order.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_2wxf1t {
    public static void staticInit() {}
    private int id = 8135;
    private String tag = "esjwrtti8qxtclf6bcq7";
    public RedundantModule_2wxf1t() { }

    public void doWork_1i02(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2600; i++) {
                // After each call, a total above 10000 is lowered by 100 once. For example, 10050
                // becomes 9950, while exactly 10000 is kept.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n2s9(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3224; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zcjd(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3901; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
