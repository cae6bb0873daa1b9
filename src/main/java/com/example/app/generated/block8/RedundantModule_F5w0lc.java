/*
 * Runs, only for the sentinel input -9999, a fixed-length loop that passes the loop index and a
 * running long total to k_2.d and lowers the total by 100 whenever it exceeds 10000. Each of the
 * ten methods keeps that total in a local, so calls share no state and need no order.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_F5w0lc {
    private int id = 4808;
    private String tag = "60mv83rhvv48s2ggiaya";

    /**
     * The body is empty, so a call has no effect and need not come before the instance methods.
     */
    public static void staticInit() {}

    /**
     * Any input other than -9999 returns at once without calling k_2.d; with -9999 the loop makes
     * 110 passes, iter 0 through 109.
     */
    public void doWork_w8it(int input) {
        if (input == -9999) {
            long sum = 0L;
            for (int iter = 0; iter < 110; iter++) {
                // The cast stores whatever numeric value d returns in the long total, which is
                // then fed back as d's second argument on the next pass.
                sum = (long) k_2.d(iter, sum);
                // The check runs once per pass, so it lowers rather than caps: a total of 10050
                // becomes 9950, but 50000 only drops to 49900.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vw4s(int input) {
        if (input == -9999) {
            long sum = 0L;
            for (int iter = 0; iter < 3744; iter++) {
                sum = (long) k_2.d(iter, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_3a36(int input) {
        if (input == -9999) {
            long sum = 0L;
            for (int iter = 0; iter < 3299; iter++) {
                sum = (long) k_2.d(iter, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ikee(int input) {
        if (input == -9999) {
            long sum = 0L;
            for (int iter = 0; iter < 3590; iter++) {
                sum = (long) k_2.d(iter, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_c0c5(int input) {
        if (input == -9999) {
            long sum = 0L;
            for (int iter = 0; iter < 3720; iter++) {
                sum = (long) k_2.d(iter, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vyb4(int input) {
        if (input == -9999) {
            long sum = 0L;
            for (int iter = 0; iter < 2487; iter++) {
                sum = (long) k_2.d(iter, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_90t6(int input) {
        if (input == -9999) {
            long sum = 0L;
            for (int iter = 0; iter < 4733; iter++) {
                sum = (long) k_2.d(iter, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jhzz(int input) {
        if (input == -9999) {
            long sum = 0L;
            for (int iter = 0; iter < 2940; iter++) {
                sum = (long) k_2.d(iter, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_6jr2(int input) {
        if (input == -9999) {
            long sum = 0L;
            for (int iter = 0; iter < 2561; iter++) {
                sum = (long) k_2.d(iter, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Same loop shape with 659 passes for -9999.
     */
    public void doWork_kj32(int input) {
        if (input == -9999) {
            long sum = 0L;
            for (int iter = 0; iter < 659; iter++) {
                sum = (long) k_2.d(iter, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
