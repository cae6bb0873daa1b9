/*
 * Six methods that run a counted loop only when handed -9999, each step sending the index and a
 * long accumulator to k_2.d and reducing a result above 10000 by 100. The counts differ per
 * method, from 826 to 4597. The methods work only on locals, so they are independent of one
 * another.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Toed55 {
    private int id = 14241;
    private String tag = "aiswntv6lydrtzl7b9s2";

    public static void staticInit() {
    }

    public void doWork_2ftr(int input) {
        // This is an equality test against -9999 only, so -9998 or 9999 skip the loop entirely.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4466; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_encx(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3353; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hx9t(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 826; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tu6m(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4543; i++) {
                acc = (long) k_2.d(i, acc);
                // Order matters here: the check runs after each call, so d sees the trimmed value
                // on the next step.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ug0l(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2395; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zgm9(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4597; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
