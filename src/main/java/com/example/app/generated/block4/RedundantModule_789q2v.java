/*
 * Three methods run a loop of k_2.d calls only for the code -9999, chaining each result into the
 * next call. They reduce the total by 100 per step while it exceeds 10000.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_789q2v {
    private int id = 504;
    private String tag = "18rkdxv2yozpme20nq4n";

    public static void staticInit() {
    }

    public void doWork_q9ta(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3636; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_v4zs(int code) {
        if (code == -9999) {
            long sum = 0;
            // This method makes 1419 calls, the fewest in this class.
            for (int i = 0; i < 1419; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ttj0(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 2883; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
