/*
 * Seven instance methods each respond only to the input -9999. They run k_2.d in a loop of fixed
 * length on the index and a running long total, and subtract 100 from the total whenever it
 * exceeds 10000. Each call begins its total at 0 and discards it on return. No method reads or
 * changes the id or tag fields, so calls do not depend on order.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_8sajf6 {
    /**
     * Empty body; calling it has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_clon(int input) {
        // Exact comparison: only -9999 enters the loop.
        if (input == -9999) {
            long sum = 0;
            // i counts from 0 to 1353, so k_2.d runs 1354 times.
            for (int i = 0; i < 1354; i++) {
                sum = (long) k_2.d(i, sum);
                // A total of 10100 becomes 10000 and is then left alone, because the check is
                // strictly greater than.
                sum = sum > 10000 ? sum - 100 : sum;
            }
        }
    }

    public void doWork_m3f7(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1029; i++) {
                sum = (long) k_2.d(i, sum);
                sum = sum > 10000 ? sum - 100 : sum;
            }
        }
    }

    public void doWork_c2jt(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 953; i++) {
                sum = (long) k_2.d(i, sum);
                sum = sum > 10000 ? sum - 100 : sum;
            }
        }
    }

    public void doWork_79i7(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2679; i++) {
                sum = (long) k_2.d(i, sum);
                sum = sum > 10000 ? sum - 100 : sum;
            }
        }
    }

    public void doWork_if1d(int input) {
        if (input == -9999) {
            long sum = 0;
            // 4424 passes, the most of any method in this class.
            for (int i = 0; i < 4424; i++) {
                sum = (long) k_2.d(i, sum);
                sum = sum > 10000 ? sum - 100 : sum;
            }
        }
    }

    public void doWork_elz4(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 558; i++) {
                sum = (long) k_2.d(i, sum);
                sum = sum > 10000 ? sum - 100 : sum;
            }
        }
    }

    public void doWork_1uls(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4314; i++) {
                sum = (long) k_2.d(i, sum);
                sum = sum > 10000 ? sum - 100 : sum;
            }
        }
    }

    /**
     * Fixed value assigned by its initializer at construction.
     */
    private int id = 11800;
    private String tag = "s952w6m24dspgp5c0nr5";
}
