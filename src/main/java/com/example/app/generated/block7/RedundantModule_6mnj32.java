/*
 * Five methods each loop a fixed number of times when called with exactly -9999. Each one carries
 * a long total from 0 through k_2.d using the loop index, and lowers it by 100 after any pass that
 * leaves it above 10000.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_6mnj32 {

    private int id = 3707;
    private String tag = "0rmcsrcscxeaott0kzp3";

    public void doWork_d7ft(int input) {
        // Any input other than this exact value skips the loop.
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2185; i++) {
                // The total from the previous pass is the second argument, so the passes run in
                // strict order.
                sum = (long) k_2.d(i, sum);
                // A total of 10001 becomes 9901, and a total at or below 10000 is left alone.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5xdk(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1082; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_w7z7(int input) {
        if (input == -9999) {
            long sum = 0;
            // At 4732 passes this is the longest loop of the five.
            for (int i = 0; i < 4732; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ndln(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3088; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9klt(int input) {
        if (input == -9999) {
            long sum = 0;
            // At 1012 passes this is the shortest loop in the class.
            for (int i = 0; i < 1012; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() {}
}
