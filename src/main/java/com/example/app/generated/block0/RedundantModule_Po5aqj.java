/*
 * Five methods share one body and differ only in loop bound. For the input -9999 they pass the
 * index and a local long, starting at 0, to k_2.d on each pass and knock 100 off when the long
 * goes over 10000.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Po5aqj {
    private int id = 2460;
    private String tag = "iyvh6vjvx2yxb93uds5o";

    public static void staticInit() {}

    /**
     * Input -9999 gives 2880 calls to k_2.d, with i from 0 to 2879; input -9998 gives none.
     */
    public void doWork_xcck(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2880; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_76hj(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2689; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_rt6q(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2569; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_pz9l(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3052; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_0ngl(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2954; i++) {
                result = (long) k_2.d(i, result);
                // If k_2.d returned 10050, the stored 10050 becomes 9950 before the next pass.
                if (result > 10000) result -= 100;
            }
        }
    }
}
