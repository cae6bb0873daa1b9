/*
 * Four methods run a loop of k_2.d calls on a zero-started long only when passed -9999, and
 * otherwise return at once.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Hxj3wg {
    private int id = 7143;
    private String tag = "dho3w7sdk72zudkfweet";

    public static void staticInit() {}

    public void doWork_0s9i(int x) {
        // The argument must equal -9999 exactly for the loop to run.
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3297; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_es0j(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 253; i++) {
                // At 253 steps this is the shortest loop here, with i from 0 to 252.
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_htkm(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3328; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_yi7s(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 321; i++) {
                // This loop runs 321 steps, and s loses 100 only after a result above 10000.
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
