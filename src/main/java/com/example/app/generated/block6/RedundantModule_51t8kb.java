/*
 * Nine instance methods, all following the same pattern, make up the class. Each compares mode
 * with -9999 and returns straight away on any other value. On a match it threads a fresh local
 * long total through a fixed run of k_2.d calls, one per loop index, and after each call lowers
 * the total by 100 if it is above 10000. Loop bounds run from 655 to 4822, and no field is
 * written.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_51t8kb {

    private int id = 14706;
    private String tag = "o6au5bif8tdkcgza0jhg";

    public static void staticInit() {
    }


    public void doWork_5yn6(int mode) {
        // Values other than -9999, whether negative, positive or 0, take no action.
        if (mode == -9999) {
            long total = 0;
            // The bound is exclusive: 655 iterations, with i from 0 through 654.
            for (int i = 0; i<655; i++) {
                // Each call receives the total left by the previous iteration, after any trim.
                total = (long) k_2.d(i, total);
                // Only one subtraction happens per iteration, so a total of 10250 becomes 10150
                // and stays above the limit until the next pass.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_b3sz(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i<4058; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_fmve(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i<2919; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_k9t0(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i<2853; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_oglr(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i<749; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_p4qs(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i<4822; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_qspn(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i<4395; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_uptm(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i<666; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_xvai(int mode) {
        if (mode == -9999) {
            long total = 0;
            // This is the same routine with 4663 iterations.
            for (int i = 0; i<4663; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
