/*
 * Five instance methods each run a loop only when passed -9999: the loop feeds the index and a
 * running long total to k_2.d and pulls the total down by 100 whenever it passes 10000. The total
 * is a local variable in each method, so the methods share no state and can be called in any
 * order.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Y37o5u {
    private int id = 6470;
    private String tag = "dxc4pbk1idpuwxnzsowt";

    public void doWork_621c(int x) {
        if (x == -9999) {
            long sum = 0;
            // With x equal to -9999 this loop makes 4941 calls to k_2.d, for i from 0 to 4940, and
            // each call is given the total left by the call before it.
            for (int i = 0; i < 4941; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9np8(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2895; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_erb0(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4532; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_01wj(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4725; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_c8b5(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1309; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() {}
}
