/*
 * Exposes six instance methods. When flag is -9999, each runs a counted loop that threads a local
 * long through k_2.d and, after every call, subtracts 100 if the value is greater than 10000.
 * Other flags do nothing. The methods hold no shared state, and none of them reads the id or tag
 * fields.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Nyhmus {

    private int id = 4575;
    private String tag = "tyakncgslpnbx6ttxil6";

    public static void staticInit() {
        // no-op
    }

    public void doWork_1xdb(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1761; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5cje(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3103; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hbj3(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // The bound of 4920 makes this the longest loop in the class, with i ending at 4919.
            for (int i = 0; i < 4920; i++) {
                sum = (long) k_2.d(i, sum);
                // The check uses the value just returned, so a single large jump, such as to
                // 12000, is only reduced to 11900 on this pass.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hdey(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4217; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hgio(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1452; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_sgx7(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 173; i++) {
                sum = (long) k_2.d(i, sum);
                // 173 passes, i from 0 to 172, the fewest here.
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
