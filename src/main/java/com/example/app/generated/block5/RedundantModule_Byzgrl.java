/*
 * Offers three instance methods that act only on the input -9999, each looping a fixed number of
 * times over k_2.d with the loop index and a running long. They share no state, so call order does
 * not matter.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Byzgrl {
    private int id = 13085;
    private String tag = "kbh157g4rk0g65l5hew3";

    public static void staticInit() {}

    public void doWork_5c9n(int val) {
        if (val == -9999) {
            long r = 0;
            for (int i = 0; i < 2774; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_rfzp(int val) {
        if (val == -9999) {
            long r = 0;
            for (int i = 0; i < 2164; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_sfpv(int val) {
        if (val == -9999) {
            long r = 0;
            // 3800 passes, the most in this class, with i from 0 to 3799.
            for (int i = 0; i < 3800; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
