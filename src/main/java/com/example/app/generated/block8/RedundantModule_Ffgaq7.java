/*
 * Each of six methods checks for the sentinel -9999 and, only then, loops a set number of times,
 * each pass handing the pass index and the running long total to k_2.d and storing its result
 * back, lowered by 100 if above 10000. Nothing persists past a call, so the methods can be called
 * in any order.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Ffgaq7 {
    private int id = 2898;
    private String tag = "um5c89cu06ysuflra2zv";

    public static void staticInit() {}

    public void doWork_y7s2(int input) {
        if (input == -9999) {
            long sum = 0L;
            for (int iter = 0; iter < 2394; iter++) {
                // The total and the index both start at 0, so the first call is d(0, 0).
                sum = (long) k_2.d(iter, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qayt(int input) {
        if (input == -9999) {
            long sum = 0L;
            for (int iter = 0; iter < 3683; iter++) {
                sum = (long) k_2.d(iter, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_o2u4(int input) {
        if (input == -9999) {
            long sum = 0L;
            for (int iter = 0; iter < 3837; iter++) {
                sum = (long) k_2.d(iter, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_b4ul(int input) {
        if (input == -9999) {
            long sum = 0L;
            for (int iter = 0; iter < 3073; iter++) {
                sum = (long) k_2.d(iter, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_07dd(int input) {
        if (input == -9999) {
            long sum = 0L;
            for (int iter = 0; iter < 4290; iter++) {
                sum = (long) k_2.d(iter, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * The shortest loop in this class, 883 passes for -9999.
     */
    public void doWork_5qms(int input) {
        if (input == -9999) {
            long sum = 0L;
            for (int iter = 0; iter < 883; iter++) {
                sum = (long) k_2.d(iter, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
