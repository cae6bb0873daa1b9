/*
 * Three guarded loop methods, of 4196, 1762 and 3462 steps, act only on the input -9999 and keep
 * their long total in a local that is reset to 0 per call.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Gw68qk {
    private int id = 7472;
    private String tag = "xniyn8uwwk4ttmw4zrzm";

    public void doWork_bmcm(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4196; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_x9il(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1762; i++) {
                sum = (long) k_2.d(i, sum);
                // The test is strictly greater than, so 10000 stays, while 10001 becomes 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_d37b(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3462; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
