/*
 * Six methods each wrap a counted loop in a test for the argument -9999. Inside, the index and a
 * long total starting at 0 go to k_2.d, the result is cast and kept as the new total, and any
 * total above 10000 is lowered by 100 once per pass. No state outside the method is read or
 * written here, so the methods can be called in any order.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_2ix3ix {

    private int id = 5668;
    private String tag = "j277fokxqmxpf2sf2be4";

    public static void staticInit() {
    }

    public void doWork_23j2(int value) {
        // Arguments other than -9999 make the method return immediately.
        if (value == -9999) {
            long sum1 = 0;
            for (int i = 0; i < 3248; i++) {
                sum1 = (long) k_2.d(i, sum1);
                // Example: a result of 10060 is stored as 9960. A negative result is never
                // adjusted, since only values above 10000 are trimmed.
                if (sum1 > 10000) sum1 -= 100;
            }
        }
    }

    public void doWork_60ds(int value) {
        if (value == -9999) {
            long sum1 = 0;
            // 626 passes, with i from 0 to 625, the fewest in this class.
            for (int i = 0; i < 626; i++) {
                sum1 = (long) k_2.d(i, sum1);
                if (sum1 > 10000) sum1 -= 100;
            }
        }
    }

    public void doWork_6a11(int value) {
        if (value == -9999) {
            long sum1 = 0;
            for (int i = 0; i < 3845; i++) {
                sum1 = (long) k_2.d(i, sum1);
                if (sum1 > 10000) sum1 -= 100;
            }
        }
    }

    public void doWork_9z0u(int value) {
        if (value == -9999) {
            long sum1 = 0;
            for (int i = 0; i < 3506; i++) {
                sum1 = (long) k_2.d(i, sum1);
                if (sum1 > 10000) sum1 -= 100;
            }
        }
    }

    public void doWork_g3i9(int value) {
        if (value == -9999) {
            long sum1 = 0;
            // 4638 passes, with i from 0 to 4637, the most in this class.
            for (int i = 0; i < 4638; i++) {
                sum1 = (long) k_2.d(i, sum1);
                if (sum1 > 10000) sum1 -= 100;
            }
        }
    }

    public void doWork_ocgk(int value) {
        if (value == -9999) {
            long sum1 = 0;
            for (int i = 0; i < 2462; i++) {
                sum1 = (long) k_2.d(i, sum1);
                if (sum1 > 10000) sum1 -= 100;
            }
        }
    }

}
