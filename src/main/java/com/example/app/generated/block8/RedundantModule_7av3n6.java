/*
 * Six doWork methods, when passed -9999, run loops of 162 to 4540 steps that thread a long total
 * through k_2.d. After each step they take 100 off the total if it exceeds 10000. No fields are
 * read, so instances behave the same whatever their id or tag. Calls are independent of one
 * another.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_7av3n6 {

    private int id = 12708;
    private String tag = "hr8391h49oav7yzyfrcl";

    public void doWork_44rw(int value) {
        // Only this exact sentinel starts the work, and zero, positive or other negative values
        // return without calling k_2.d.
        if (value == -9999) {
            long total = 0;
            // There are 4540 iterations, with indexes 0 through 4539.
            for (int i = 0; i < 4540; i++) {
                total = (long) k_2.d(i, total);
                // The trim applies after each call, so a total that stays far above 10000 only
                // falls by 100 per step. A total of 15000 on the next call becomes 14900.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_bn44(int value) {
        if (value == -9999) {
            long total = 0;
            for (int i = 0; i < 1244; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_c71z(int value) {
        if (value == -9999) {
            long total = 0;
            for (int i = 0; i < 4499; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_rh0d(int value) {
        if (value == -9999) {
            long total = 0;
            for (int i = 0; i < 3705; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_uw75(int value) {
        if (value == -9999) {
            long total = 0;
            for (int i = 0; i < 1710; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_x91v(int value) {
        if (value == -9999) {
            long total = 0;
            // This is the shortest loop in the file, with only 162 calls, i from 0 to 161.
            for (int i = 0; i < 162; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    /**
     * The empty body means a call here only ensures the class is initialized.
     */
    public static void staticInit() {
    }
}
