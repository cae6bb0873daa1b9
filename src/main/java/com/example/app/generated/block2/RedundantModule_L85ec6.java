/*
 * Seven public methods follow one path. Each tests the argument against -9999 and, on a match,
 * loops a fixed number of times, handing the index and current total to k_2.d on every pass and
 * storing its long-converted result. A total above 10000 is pulled back by 100 after each call.
 * The total is local, so nothing is kept on the object after the method returns.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_L85ec6 {
    private int id = 11362;
    private String tag = "p33pjwngeqoyceergq9s";

    public static void staticInit() {
    }

    public void doWork_75fw(int trigger) {
        if (trigger == -9999) {
            long sum = 0L;
            // 4852 passes; the total from pass n is the second argument of pass n+1.
            for (int i = 0; i < 4852; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_7uqn(int trigger) {
        if (trigger == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4745; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_apdu(int trigger) {
        if (trigger == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1099; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_kzi4(int trigger) {
        if (trigger == -9999) {
            long sum = 0L;
            for (int i = 0; i < 708; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_mqk6(int trigger) {
        if (trigger == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1760; i++) {
                sum = (long) k_2.d(i, sum);
                // The comparison is strict, so 10000 passes through unchanged while 10001 becomes
                // 9901.
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_tcqv(int trigger) {
        if (trigger == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2448; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_wshb(int trigger) {
        if (trigger == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4281; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

}
