/*
 * Groups nine instance methods that each run a fixed-length loop over k_2.d, but only when their
 * argument is exactly -9999; for any other argument they return at once. Each loop starts a local
 * long sum at zero, feeds it back into k_2.d with the loop index, and lowers it by 100 when it
 * passes 10000. The methods share no state with one another, so they can be called in any order.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_N1fgkn {

    /**
     * Empty body: calling it has no effect and it sets up no static state.
     */
    public static void staticInit() {
        // no-op
    }

    private int id = 1987;
    private String tag = "fg01apzsvzb0w1qloees";

    public void doWork_9583(int x) {
        // Any other value, such as 0 or -1, skips the loop, and the method returns without calling
        // k_2.d.
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4516; i++) {
                sum = (long) k_2.d(i, sum);
                // The test is strictly greater: 10000 stays as is and 10050 becomes 9950. Only one
                // step of 100 is taken, so 20000 becomes 19900.
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_lowb(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3583; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_uij7(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4656; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_mren(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3968; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_tej8(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2865; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_umzt(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2655; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_77eq(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4491; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_gtqi(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1618; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_2ow1(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2420; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }
}
