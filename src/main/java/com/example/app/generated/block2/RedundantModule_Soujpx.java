/*
 * Five doWork methods share one guarded loop that differs only in length. For the argument -9999,
 * each one carries a long from 0 through repeated k_2.d calls on the index and the current value.
 * After each call, it subtracts 100 once if the result is above 10000.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Soujpx {
    private int id = 9512;
    private String tag = "ro0qt229jsci2ipmdmgq";

    public void doWork_ezvl(int input) {
        // Any input besides -9999 makes the method return without calling k_2.d.
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 3954; i++) {
                // The result is stored as a long in r and passed back in on the next step.
                r = (long) k_2.d(i, r);
                // Only one subtraction per step: 10400 becomes 10300.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_a6iv(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 3329; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_ishn(int input) {
        if (input == -9999) {
            long r = 0;
            // The longest loop in this class: 4868 steps, with i from 0 to 4867.
            for (int i = 0; i < 4868; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_7um4(int input) {
        if (input == -9999) {
            long r = 0;
            // 4702 steps, each depending on the value from the step before.
            for (int i = 0; i < 4702; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_wp9q(int input) {
        if (input == -9999) {
            long r = 0;
            // A short loop of 302 calls, with i from 0 to 301.
            for (int i = 0; i < 302; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public static void staticInit() {}
}
