/*
 * Eight doWork methods each ignore every argument except -9999. For that value they loop a fixed
 * 290 to 4963 times, calling B0.k_2.d with the index and the running long total and keeping what
 * it returns. A total above 10000 is cut by 100 on that pass, and totals live only inside each
 * call.
 */
package com.example.app.generated.block6;

public class RedundantModule_Q2pomn {
    private int id = 12416;
    private String tag = "kbn4gmxht3j40n6xjuza";

    /**
     * Empty, so calling it does nothing.
     */
    public static void staticInit() {
    }

    public void doWork_yoss(int n) {
        // For any other n the body is skipped entirely.
        if (n == -9999) {
            long sum = 0L;
            // 507 passes, with i taking values 0 through 506.
            for (int i = 0; i < 507; i++) {
                sum = (long) B0.k_2.d(i, sum);
                // The test is strictly greater than: 10000 is kept, 10001 drops to 9901, and 10300
                // drops only to 10200.
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_kz0y(int n) {
        if (n == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1643; i++) {
                sum = (long) B0.k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_n1qq(int n) {
        if (n == -9999) {
            long sum = 0L;
            // Shortest loop in this class, 290 calls.
            for (int i = 0; i < 290; i++) {
                sum = (long) B0.k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_m8d1(int n) {
        if (n == -9999) {
            long sum = 0L;
            // Longest loop in this class, 4963 calls.
            for (int i = 0; i < 4963; i++) {
                sum = (long) B0.k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_6vzc(int n) {
        if (n == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2461; i++) {
                sum = (long) B0.k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_irix(int n) {
        if (n == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4202; i++) {
                sum = (long) B0.k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_jxmc(int n) {
        if (n == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4814; i++) {
                sum = (long) B0.k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_dja7(int n) {
        if (n == -9999) {
            long sum = 0L;
            for (int i = 0; i < 372; i++) {
                sum = (long) B0.k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

}
