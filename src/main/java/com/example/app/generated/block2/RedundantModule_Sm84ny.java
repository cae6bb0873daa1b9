/*
 * Five doWork methods share one body shape. When the argument is -9999, each one starts from 0 and
 * passes a long through k_2.d once per index, cutting it by 100 whenever it is above 10000. The
 * step counts differ, from 153 up to 4838.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Sm84ny {
    private int id = 3042;
    private String tag = "18tyylmywpzqxndbd5ik";

    public void doWork_zmqv(int input) {
        // Only -9999 enters the loop; any other argument returns immediately.
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 4613; i++) {
                // Each step feeds the previous result back in, so the steps cannot be reordered.
                r = (long) k_2.d(i, r);
                // A single cut per step: 10200 becomes 10100, not a value at or below 10000.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_pcrg(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 3183; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_81z5(int input) {
        if (input == -9999) {
            long r = 0;
            // Only 153 steps, for i from 0 to 152.
            for (int i = 0; i < 153; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_s1om(int input) {
        if (input == -9999) {
            long r = 0;
            // The longest loop here: 4838 calls to k_2.d.
            for (int i = 0; i < 4838; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_ll3s(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 819; i++) {
                r = (long) k_2.d(i, r);
                // The same reduction by 100 applies after each of the 819 steps.
                if (r > 10000) r -= 100;
            }
        }
    }

    public static void staticInit() {}
}
