/*
 * Holds six methods that run a loop only when code is -9999. The loop starts a long sum at 0 and
 * passes each index, from 0 to one below the method's bound, to k_2.d together with the current
 * sum. It stores the result as the new sum and lowers it by 100 once it exceeds 10000. The sums
 * are local and are not returned.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_M1v485 {
    private int id = 8234;
    private String tag = "9gm9b6vnafctxkgzlzin";

    public static void staticInit() {}

    public void doWork_09sm(int code) {
        // Any value other than -9999 skips the work.
        if (code == -9999) {
            long sum = 0;
            // 1255 steps: k_2.d is called with i = 0 through 1254.
            for (int i = 0; i < 1255; i++) {
                sum = (long) k_2.d(i, sum);
                // A sum of 10099 becomes 9999.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_yoou(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 967; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_i7zz(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 1319; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_k448(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4653; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_nzxg(int code) {
        if (code == -9999) {
            long sum = 0;
            // 237 steps, the fewest of any method in this file.
            for (int i = 0; i < 237; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_osmn(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4678; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
