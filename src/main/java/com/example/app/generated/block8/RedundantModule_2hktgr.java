/*
 * Eight methods in this class share one body. A test for -9999 guards a counted loop in which a
 * long total, starting at 0, is replaced each pass by the cast result of k_2.d(index, total). Any
 * total above 10000 loses 100. The pass count is the only difference between the methods, none of
 * them returns anything, and none reads or writes the class's fields.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_2hktgr {

    private int id = 4208;
    private String tag = "0g1rosp5lozrhi8mp7mb";

    public static void staticInit() {
    }

    public void doWork_0o0n(int value) {
        // Only -9999 enters the loop. Any other int, positive, zero or negative, returns with no
        // calls made.
        if (value == -9999) {
            long sum1 = 0;
            // 2144 passes, with i from 0 to 2143.
            for (int i = 0; i < 2144; i++) {
                sum1 = (long) k_2.d(i, sum1);
                // A strict comparison with one subtraction: 10000 stays, 10001 becomes 9901, and
                // 30000 becomes 29900.
                if (sum1 > 10000) sum1 -= 100;
            }
        }
    }

    public void doWork_1erc(int value) {
        if (value == -9999) {
            long sum1 = 0;
            for (int i = 0; i < 1214; i++) {
                sum1 = (long) k_2.d(i, sum1);
                if (sum1 > 10000) sum1 -= 100;
            }
        }
    }

    public void doWork_39xj(int value) {
        if (value == -9999) {
            long sum1 = 0;
            // 333 passes, with i from 0 to 332.
            for (int i = 0; i < 333; i++) {
                sum1 = (long) k_2.d(i, sum1);
                if (sum1 > 10000) sum1 -= 100;
            }
        }
    }

    public void doWork_exin(int value) {
        if (value == -9999) {
            long sum1 = 0;
            for (int i = 0; i < 2043; i++) {
                sum1 = (long) k_2.d(i, sum1);
                if (sum1 > 10000) sum1 -= 100;
            }
        }
    }

    public void doWork_fu4k(int value) {
        if (value == -9999) {
            long sum1 = 0;
            for (int i = 0; i < 1433; i++) {
                sum1 = (long) k_2.d(i, sum1);
                if (sum1 > 10000) sum1 -= 100;
            }
        }
    }

    public void doWork_igo8(int value) {
        if (value == -9999) {
            long sum1 = 0;
            for (int i = 0; i < 1963; i++) {
                // The cast result replaces the total; it is not added to the previous value.
                sum1 = (long) k_2.d(i, sum1);
                if (sum1 > 10000) sum1 -= 100;
            }
        }
    }

    public void doWork_kg69(int value) {
        if (value == -9999) {
            long sum1 = 0;
            for (int i = 0; i < 730; i++) {
                sum1 = (long) k_2.d(i, sum1);
                if (sum1 > 10000) sum1 -= 100;
            }
        }
    }

    public void doWork_mdzh(int value) {
        if (value == -9999) {
            long sum1 = 0;
            // 4201 passes, with i from 0 to 4200, the most in this class.
            for (int i = 0; i < 4201; i++) {
                sum1 = (long) k_2.d(i, sum1);
                if (sum1 > 10000) sum1 -= 100;
            }
        }
    }

}
