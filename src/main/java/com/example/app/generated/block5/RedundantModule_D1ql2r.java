/*
 * Runs a guarded numeric loop in each of its nine void methods. Only an argument of -9999 starts
 * the loop; each pass then sends the loop index and a running long to k_2.d, keeps the result as
 * the new running value, and lowers it by 100 when it is above 10000. Any other argument returns
 * without calling anything. No method returns a value or reads or writes id or tag.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_D1ql2r {
    /**
     * Both fields get fixed values at construction, so every instance starts with the same id and
     * tag.
     */
    private int id = 12425;
    private String tag = "d9lh4zmuzpe4o3ba49es";

    public static void staticInit() {
    }

    public void doWork_k3wo(int param) {
        // The argument must equal -9999 exactly to enter; for example, 0 or -9998 skip the loop
        // entirely.
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 343; i++) {
                sum = (long) k_2.d(i, sum);
                // The test is strict, so a result of exactly 10000 is kept and 10050 becomes 9950.
                // Only one subtraction happens per pass, so 20000 drops just to 19900.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wzro(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3714; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_j24l(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3345; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_3eef(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1996; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xiag(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 5000; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gzuh(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1715; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_nvkg(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4435; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_doch(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2474; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_dhon(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3771; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }


}
