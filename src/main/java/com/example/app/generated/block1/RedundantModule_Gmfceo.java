/*
 * Holds doWork methods keyed to the single argument -9999. Each one loops a fixed number of times,
 * passing the index and the current long into k_2.d and keeping the cast result as the new value.
 * The value is cut by 100 after any step where it ends above 10000. Other arguments do nothing,
 * and no fields change.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Gmfceo {

    private int id = 7801;
    private String tag = "er23mcwd12rclnrhgm7f";

    /**
     * With -9999 this makes 4754 calls to k_2.d, the first with arguments 0 and 0.
     */
    public void doWork_jmk2(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4754; i++) {
                // Narrowing the result with the cast keeps the running value a long for the
                // comparison and subtraction that follow.
                sum = (long) k_2.d(i, sum);
                // For example, 10250 becomes 10150. It is trimmed again only if a later step still
                // leaves it above 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_3yg5(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1532; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9bm3(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1342; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_1wkz(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1941; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * 1290 steps, with i running from 0 to 1289.
     */
    public void doWork_yxrg(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1290; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4agi(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2363; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5y0k(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1730; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mffg(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4904; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Empty, so there is no setup to call before the doWork methods.
     */
    public static void staticInit() {
    }

}
