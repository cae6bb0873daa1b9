/*
 * Each of the four void methods runs only when its argument equals -9999, then folds k_2.d over
 * indices from 0 up to a fixed count into a local long and drops the result. The methods touch no
 * field and share no state in this class, so the order of calls makes no difference here.
 */
package com.example.app.generated.block9;

import B0.k_2;

/**
 * Tag: ydrtrevazk1bo68v4ig8, ID: 12259
 */
public class RedundantModule_Bm55nx {

    private int id = 12259;
    private String tag = "ydrtrevazk1bo68v4ig8";

    public static void staticInit() {}

    public void doWork_3rcy(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 4468; i++) {
                acc = (long) k_2.d(i, acc);
                // Only one cut of 100 is made per pass, so 10050 becomes 9950.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b2dx(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 2914; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ezef(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 3099; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ndhb(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 1630; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
