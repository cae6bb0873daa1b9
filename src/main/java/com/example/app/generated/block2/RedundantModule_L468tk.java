/*
 * Three public methods each loop thousands of times through k_2.d when, and only when, passed
 * -9999. They carry a local long from one call to the next, and the object's fields play no part.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_L468tk {
    private int id = 14872;
    private String tag = "c2uehc4iae42hti42mpu";

    public static void staticInit() {
    }

    public void doWork_5gey(int trigger) {
        if (trigger == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3777; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_l96k(int trigger) {
        if (trigger == -9999) {
            long sum = 0L;
            // 4898 passes, the longest here, with i from 0 to 4897.
            for (int i = 0; i < 4898; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_w428(int trigger) {
        if (trigger == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4338; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

}
