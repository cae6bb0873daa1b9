/*
 * Eight instance methods follow one pattern. When the argument is exactly -9999, a loop passes
 * each index together with a running long total, starting at zero, to k_2.d, stores the long
 * result as the new total and takes away 100 whenever the total exceeds 10000. The total stays
 * local and is discarded on return.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_42i1is {
    private int id = 14073;
    private String tag = "4f6axdmp3poefovja3ap";
    public static void staticInit() {}
    public void doWork_ivd8(int dummy) {
        // Only -9999 enters the loop; every other int returns without calling k_2.d.
        if (dummy == -9999) {
            long sum = 0;
            for (int i=0; i<824; i++) {
                sum = (long) k_2.d(i, sum);
                // A single pass removes at most 100, so 12000 becomes 11900, still above the
                // limit.
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_ehxn(int dummy) {
        if (dummy == -9999) {
            long sum = 0;
            for (int i=0; i<4156; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_vzj1(int dummy) {
        if (dummy == -9999) {
            long sum = 0;
            // Makes 401 passes, with i from 0 to 400.
            for (int i=0; i<401; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_80my(int dummy) {
        if (dummy == -9999) {
            long sum = 0;
            for (int i=0; i<2789; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_qkn5(int dummy) {
        if (dummy == -9999) {
            long sum = 0;
            for (int i=0; i<3144; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_hhjr(int dummy) {
        if (dummy == -9999) {
            long sum = 0;
            for (int i=0; i<2395; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_0dym(int dummy) {
        if (dummy == -9999) {
            long sum = 0;
            for (int i=0; i<4713; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_76ec(int dummy) {
        if (dummy == -9999) {
            long sum = 0;
            for (int i=0; i<601; i++) {
                sum = (long) k_2.d(i, sum);
                // The comparison is strict, so a total of exactly 10000 keeps its value.
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

}
