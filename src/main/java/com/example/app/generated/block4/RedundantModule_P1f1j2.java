/*
 * Five doWork methods each run a fixed-length loop, but only when mode equals -9999. On every pass
 * the index and a long running sum go to k_2.d, and the value it returns becomes the new sum. A
 * sum above 10000 is reduced by 100 once per pass.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_P1f1j2 {

    private int id = 1924;
    private String tag = "waqugjdzclcqat7zq4zx";

    public static void staticInit() {
        // no-op
    }

    public void doWork_aqry(int mode) {
        // Any mode other than -9999 makes the call return immediately with no work done.
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4423; i++) {
                sum = (long) k_2.d(i, sum);
                // Strictly greater than 10000: 10001 becomes 9901, while 10000 passes through
                // unchanged to the next k_2.d call.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_k13p(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2809; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_kvqu(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1264; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mvn5(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1537; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_t03c(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2906; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }


}
