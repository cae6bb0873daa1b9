/*
 * Five doWork methods share one guarded loop. When passed -9999, each one starts a long at 0 and
 * updates it once per index through k_2.d, passing the index and the current value. It then
 * subtracts 100 whenever the value is above 10000. Loop lengths range from 571 to 4926.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Sr5ct9 {
    private int id = 4242;
    private String tag = "yusw7wlk9s4pgghwewec";

    public void doWork_d3bd(int input) {
        // Only -9999 runs the body; any other value returns immediately.
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 2482; i++) {
                // The result is stored as a long in r and passed into the next call.
                r = (long) k_2.d(i, r);
                // One subtraction per step: 10080 becomes 9980, while 10800 becomes 10700.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_ckho(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 3347; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_5rww(int input) {
        if (input == -9999) {
            long r = 0;
            // 1602 steps, for i from 0 to 1601.
            for (int i = 0; i < 1602; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_eea2(int input) {
        if (input == -9999) {
            long r = 0;
            // The longest loop in this class: 4926 calls.
            for (int i = 0; i < 4926; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_0497(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 571; i++) {
                r = (long) k_2.d(i, r);
                // The same cut of 100 follows each of the 571 calls.
                if (r > 10000) r -= 100;
            }
        }
    }

    public static void staticInit() {}
}
