/*
 * Carries five instance methods that run a bounded loop only for flag -9999. Inside, the loop
 * index and a running long go to k_2.d, the cast result replaces the running value, and any value
 * over 10000 is cut by 100. The running value is local and reset to 0 per call, so the methods
 * stay independent.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Nvua79 {

    private int id = 2405;
    private String tag = "bu86mmrfzdawgpr3qgmc";

    public static void staticInit() {
        // no-op
    }

    public void doWork_8ie4(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 889; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qmix(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // The bound of 1014 yields 1014 calls, with i reaching 1013 on the last one.
            for (int i = 0; i < 1014; i++) {
                sum = (long) k_2.d(i, sum);
                // Because the check follows the call, the value handed to k_2.d on the next pass
                // is the already-trimmed figure, for example 9950 rather than 10050.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ua1f(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3260; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xfp0(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3574; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_zqqc(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1871; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
