/*
 * Ten instance methods run the same guarded loop: only x equal to -9999 starts it. After that,
 * k_2.d is called with each index from zero up to a per-method bound and with the running long
 * total it last returned, and totals above 10000 are lowered by 100 per round. No method reads the
 * id or tag fields, and no total is kept between calls.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Ci5hce {
    /**
     * Instance fields with fixed initial values; no code in this class changes them after
     * construction.
     */
    private int id = 10008;
    private String tag = "o37n0ydv5b3h4qfwt1lm";

    /**
     * Its body is empty, so a call returns immediately.
     */
    public static void staticInit() {
    }

    public void doWork_zofz(int x) {
        if (x == -9999) {
            long sum = 0;
            // A bound of 130 is the smallest here, so this method makes the fewest k_2.d calls
            // when triggered.
            for (int i = 0; i < 130; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_zrna(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1555; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_3tba(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 400; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_e1i7(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 587; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_23mc(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 880; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_btwc(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1273; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8d27(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2362; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_6clv(int x) {
        if (x == -9999) {
            long sum = 0;
            // Largest bound in this class: i runs 0 through 4748, giving 4749 calls.
            for (int i = 0; i < 4749; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8j3m(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1485; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_6l9b(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1939; i++) {
                sum = (long) k_2.d(i, sum);
                // Because the adjustment follows the call, the value passed to k_2.d in the next
                // round is already reduced; for example, 10200 goes on as 10100.
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
