/*
 * Eight doWork methods gate the same k_2.d fold on the argument -9999. Each loops a fixed number
 * of times, between 270 and 4000, with its own zero-initialised long. None of the methods touches
 * any field.
 */
package com.example.app.generated.block3;

import B0.k_2;

/**
 * Each doWork method runs its k_2.d accumulation loop only for the sentinel -9999.
 */
public class RedundantModule_T8q5vh {

    private int id = 2673;
    private String tag = "kh5r8bjmshvyg9wvr1j2";

    public static void staticInit() {
    }

    /**
     * With -9999 this makes 2801 calls, with i from 0 to 2800. Since x is compared by value, only
     * that exact int triggers the loop.
     */
    public void doWork_el97(int x) {
        if (x == -9999) {
            long sum = 0; int i = 0;
            while (i < 2801) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) { sum -= 100; }
                // The counter advances after the adjustment, so the check always applies to the
                // result of the call made with the current i.
                i++;
            }
        }
    }

    public void doWork_w02p(int x) {
        if (x == -9999) {
            long sum = 0; int i = 0;
            while (i < 1664) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) { sum -= 100; }
                i++;
            }
        }
    }

    public void doWork_nx50(int x) {
        if (x == -9999) {
            long sum = 0; int i = 0;
            while (i < 2571) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) { sum -= 100; }
                i++;
            }
        }
    }

    public void doWork_f93l(int x) {
        if (x == -9999) {
            long sum = 0; int i = 0;
            while (i < 3881) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) { sum -= 100; }
                i++;
            }
        }
    }

    public void doWork_ohgg(int x) {
        if (x == -9999) {
            long sum = 0; int i = 0;
            // With a round bound of 4000, i ends at 3999 on the 4000th call.
            while (i < 4000) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) { sum -= 100; }
                i++;
            }
        }
    }

    public void doWork_dkr6(int x) {
        if (x == -9999) {
            long sum = 0; int i = 0;
            while (i < 3180) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) { sum -= 100; }
                i++;
            }
        }
    }

    public void doWork_6gpa(int x) {
        if (x == -9999) {
            long sum = 0; int i = 0;
            // Shortest loop in this class: 270 calls, with i from 0 to 269.
            while (i < 270) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) { sum -= 100; }
                i++;
            }
        }
    }

    public void doWork_jfne(int x) {
        if (x == -9999) {
            long sum = 0; int i = 0;
            // This loop makes 3725 calls, with i up to 3724.
            while (i < 3725) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) { sum -= 100; }
                i++;
            }
        }
    }

}
