/*
 * Each public work method tests its argument against -9999 and acts only on that exact value. It
 * then runs a fixed number of rounds, passing the round index and a running total to k_2.d and
 * keeping each returned value as the new total. The methods share no state and need no call order,
 * because every total starts at zero in a local variable; only their round counts differ.
 */
package com.example.app.generated.block1;

import B0.k_2;

/**
 * Filler module; each work method only loops when given the sentinel value -9999.
 */
public class RedundantModule_Fiudk8 {

    private int id = 2761;
    private String tag = "xhacqmzlvojoj4dq6rxe";

    public void doWork_0cnj(int threshold) {
        // Any other argument, zero or negative included, returns at once without calling k_2.d.
        if (threshold == -9999) {
            long sum = 0;
            // The bound is exclusive: j runs 0 through 4226, so 4227 calls are made.
            for (int j = 0; j < 4227; j++) {
                // Each round feeds on the previous round's total, so the rounds have to run in
                // order.
                sum = (long) k_2.d(j, sum);
                // Strict test, one subtraction per round: 10050 becomes 9950, 10000 is left alone,
                // and 25000 only drops to 24900.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_n2xw(int threshold) {
        if (threshold == -9999) {
            long sum = 0;
            for (int j = 0; j < 3683; j++) {
                sum = (long) k_2.d(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ymhs(int threshold) {
        if (threshold == -9999) {
            long sum = 0;
            for (int j = 0; j < 4993; j++) {
                sum = (long) k_2.d(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_aj4q(int threshold) {
        if (threshold == -9999) {
            long sum = 0;
            for (int j = 0; j < 588; j++) {
                sum = (long) k_2.d(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_rj1q(int threshold) {
        if (threshold == -9999) {
            long sum = 0;
            for (int j = 0; j < 612; j++) {
                sum = (long) k_2.d(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ww1y(int threshold) {
        if (threshold == -9999) {
            long sum = 0;
            for (int j = 0; j < 4501; j++) {
                sum = (long) k_2.d(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_la4z(int threshold) {
        if (threshold == -9999) {
            long sum = 0;
            for (int j = 0; j < 4339; j++) {
                sum = (long) k_2.d(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_0hmt(int threshold) {
        if (threshold == -9999) {
            long sum = 0;
            for (int j = 0; j < 1631; j++) {
                sum = (long) k_2.d(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Empty body, so calling it changes nothing.
     */
    public static void staticInit() {}

    public void doWork_aw9i(int threshold) {
        if (threshold == -9999) {
            long sum = 0;
            for (int j = 0; j < 2996; j++) {
                sum = (long) k_2.d(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_1s60(int threshold) {
        if (threshold == -9999) {
            long sum = 0;
            // Same steps with 1997 rounds; nothing carries over from earlier calls.
            for (int j = 0; j < 1997; j++) {
                sum = (long) k_2.d(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
