/*
 * Ten instance methods share one pattern, and each acts only on the input -9999. In that case it
 * starts a long total at 0, passes the loop index and the total to k_2.d on every pass, and stores
 * the result. After each pass it subtracts 100 from any total above 10000. Nothing is returned or
 * kept in a field, so each call stands alone whatever was called before it.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_8mdw5v {
    /**
     * Empty, so it has no effect and sets up nothing the other methods need.
     */
    public static void staticInit() {
    }

    public void doWork_ohye(int input) {
        // The comparison is exact: -9998 or 9999 skip the whole body.
        if (input == -9999) {
            long sum = 0;
            // 4204 passes, with i from 0 to 4203; the index itself is the first argument to k_2.d.
            for (int i = 0; i < 4204; i++) {
                sum = (long) k_2.d(i, sum);
                // The check is strict and comes after each k_2.d call. A returned 10100 becomes
                // 10000, and the next pass hands that 10000 to k_2.d unchanged.
                sum = sum > 10000 ? sum - 100 : sum;
            }
        }
    }

    public void doWork_1kdx(int input) {
        if (input == -9999) {
            long sum = 0;
            // 2108 passes here. The methods differ only in this bound, so the bound alone sets how
            // many times k_2.d runs.
            for (int i = 0; i < 2108; i++) {
                sum = (long) k_2.d(i, sum);
                sum = sum > 10000 ? sum - 100 : sum;
            }
        }
    }

    public void doWork_60fj(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3283; i++) {
                sum = (long) k_2.d(i, sum);
                sum = sum > 10000 ? sum - 100 : sum;
            }
        }
    }

    public void doWork_asj9(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2121; i++) {
                sum = (long) k_2.d(i, sum);
                sum = sum > 10000 ? sum - 100 : sum;
            }
        }
    }

    public void doWork_bdqq(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 883; i++) {
                sum = (long) k_2.d(i, sum);
                sum = sum > 10000 ? sum - 100 : sum;
            }
        }
    }

    public void doWork_d71k(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2723; i++) {
                sum = (long) k_2.d(i, sum);
                sum = sum > 10000 ? sum - 100 : sum;
            }
        }
    }

    public void doWork_dmxa(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2166; i++) {
                sum = (long) k_2.d(i, sum);
                sum = sum > 10000 ? sum - 100 : sum;
            }
        }
    }

    public void doWork_f1r2(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3618; i++) {
                sum = (long) k_2.d(i, sum);
                sum = sum > 10000 ? sum - 100 : sum;
            }
        }
    }

    public void doWork_inp7(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3944; i++) {
                sum = (long) k_2.d(i, sum);
                sum = sum > 10000 ? sum - 100 : sum;
            }
        }
    }

    public void doWork_12i5(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1592; i++) {
                sum = (long) k_2.d(i, sum);
                sum = sum > 10000 ? sum - 100 : sum;
            }
        }
    }

    /**
     * Fixed per-instance value from its initializer; none of the doWork methods touches it.
     */
    private int id = 2000;
    private String tag = "u0hivnt8viuhzngq3z9e";
}
