/*
 * All eight methods run the same guarded loop and differ only in how many passes they make. When
 * the argument equals -9999, a long total that starts at 0 is passed with each index into k_2.d,
 * and each result replaces the total. The object's fields play no part in this path.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_6f5t53 {

    private int id = 3827;
    private String tag = "slsj68ewk8jo7tej0j5d";

    public void doWork_ksx0(int input) {
        // The test is exact equality, so -9998 or -10000 skips the loop entirely.
        if (input == -9999) {
            long sum = 0;
            // Gives 4099 calls, the last one with i equal to 4098.
            for (int i = 0; i < 4099; i++) {
                // The cast turns the call's result into the long total before the threshold test
                // on the next line.
                sum = (long) k_2.d(i, sum);
                // The test is strictly greater than, so a total of 10001 becomes 9901, while 10000
                // or any negative total stays unchanged.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jvsd(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2302; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_g2rq(int input) {
        if (input == -9999) {
            long sum = 0;
            // At 4643 passes this is the longest loop in the class.
            for (int i = 0; i < 4643; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gi85(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1412; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_irk5(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4479; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_g7up(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1548; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xinu(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1030; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_zxqb(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3705; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() {}
}
