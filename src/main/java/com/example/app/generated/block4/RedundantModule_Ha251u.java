/*
 * Three methods each, only for the argument -9999, call k_2.d a fixed number of times while
 * carrying a local long between calls. They share no state and need no call order.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Ha251u {

    private int id = 5204;
    private String tag = "v65dcf4sk75khlh2zty8";

    public static void staticInit() {
    }

    public void doWork_1lam(int param) {
        if (param == -9999) {
            long x = 0;
            // This makes 4640 calls, with i going from 0 to 4639, each one given the previous x.
            for (int i = 0; i < 4640; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_h2cv(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 1806; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_tvji(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 2361; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
}
