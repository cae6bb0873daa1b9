/*
 * Three doWork methods act only on the argument -9999. They then call k_2.d with each index below
 * 4914, 4264 or 3207 and the value so far, and lower that value by 100 each time it rises past
 * 10000.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_60z2ga {
    private int id = 4162;
    private String tag = "m4x3eaweoaw7m55z2xrh";

    public static void staticInit() {
    }

    public void doWork_a41q(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4914; i++) {
                result = (long) k_2.d(i, result);
                // A pass that yields 10001 is lowered to 9901.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_v4xa(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4264; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_bdge(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3207; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

}
