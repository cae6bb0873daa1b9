/*
 * Five methods each loop a fixed number of times when given exactly -9999, carrying a long total
 * from 0 through repeated k_2.d calls. They keep no shared state, so any of them can be called
 * alone.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_6hlg7f {

    private int id = 10487;
    private String tag = "sg3d6czx4d7qc3prhhsl";

    public void doWork_f9dn(int input) {
        // A mismatch skips all the work below.
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3312; i++) {
                // The index and the current total both go into each call.
                sum = (long) k_2.d(i, sum);
                // A total of 10040 falls to 9940 here, and the test applies again after the next
                // call.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_6r59(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1580; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_kltk(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1039; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_59sk(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 471; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_no0s(int input) {
        if (input == -9999) {
            long sum = 0;
            // The loop bound of 4428 is the largest of the five.
            for (int i = 0; i < 4428; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() {}
}
