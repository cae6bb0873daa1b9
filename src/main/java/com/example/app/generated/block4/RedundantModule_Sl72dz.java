/*
 * Six methods, each doing nothing for any argument but -9999. Otherwise each loops a fixed number
 * of times, calling k_2.d with the index and the running total and lowering that total by 100
 * whenever it tops 10000. Each call starts from zero, so a repeated call passes the same sequence
 * of arguments to k_2.d as long as k_2.d returns the same values.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Sl72dz {
    private int id = 10184;
    private String tag = "odbtmsw9ixjb1k633zsg";

    public static void staticInit() {
    }

    public void doWork_8ywp(int value) {
        if (value == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2111; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_c1st(int value) {
        if (value == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4989; i++) {
                // This is the longest loop here, 4989 steps; i never exceeds 4988.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_h15p(int value) {
        if (value == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3060; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_nuws(int value) {
        if (value == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4292; i++) {
                sum = (long) k_2.d(i, sum);
                // A total of 20000 becomes 19900, not 10000, because the trim is a single
                // subtraction.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_u09d(int value) {
        if (value == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4354; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vq8e(int value) {
        if (value == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3604; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
