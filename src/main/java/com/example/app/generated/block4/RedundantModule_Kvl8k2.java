/*
 * Five methods, each a loop that runs only when called with -9999 and otherwise returns straight
 * away. The loop starts a local long at 0, hands it with each index to k_2.d, and lowers the
 * returned value by 100 when it is over 10000. Step counts run from 434 to 3654.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Kvl8k2 {
    private int id = 11504;
    private String tag = "xbxtgzdomox3dlwmmvd7";

    public static void staticInit() {
    }

    public void doWork_96r7(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 965; i++) {
                // The first call always receives 0 as both the index and the prior value.
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_brre(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2805; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_d04z(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 434; i++) {
                result = (long) k_2.d(i, result);
                // For 10250 the step leaves 10150, still above the limit, since only one
                // subtraction happens per step.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_g5fa(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3654; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_rxuf(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1301; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

}
