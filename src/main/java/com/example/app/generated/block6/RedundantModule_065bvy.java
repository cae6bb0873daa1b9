/*
 * Four methods do work only when passed -9999. Each then loops a fixed number of times, feeding
 * the loop index and a running long total into k_2.d and lowering that total by 100 whenever it
 * passes 10000. The methods share no state and need no call order.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_065bvy {
    private int id = 3206;
    private String tag = "w7kihhkpfiy2q7gyt0rk";

    /**
     * The body is empty, so calling this has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_i9g2(int n) {
        // Any other n returns at once, with no call to k_2.d.
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2708; i++) {
                s = (long) k_2.d(i, s);
                // The total drops by only 100 per step, so a result of 10050 becomes 9950, while
                // exactly 10000 is left as is.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_a0si(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2519; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_m6ve(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2758; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_5f4a(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3585; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
