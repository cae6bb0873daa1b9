/*
 * Nine methods make up the class, each a copy of one routine with its own iteration count, from
 * 474 to 3548. On mode -9999 a method zeroes a local long total. Then, for each index i, it calls
 * k_2.d with i and the total, stores the result cast to long, and takes 100 off when the total is
 * above 10000. For any other mode it returns without calling k_2.d, and no method reads or writes
 * the fields.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_574o3n {

    private int id = 496;
    private String tag = "x4dzyjtgcbrm8256u5n8";

    public static void staticInit() {
    }


    public void doWork_398b(int mode) {
        // Only the single value -9999 opens the loop, using exact equality on int.
        if (mode == -9999) {
            long total = 0;
            // This loop runs 1394 iterations, with i from 0 through 1393.
            for (int i = 0; i<1394; i++) {
                // The index is passed first and the current total second.
                total = (long) k_2.d(i, total);
                // For example, 10075 becomes 9975, while 9999 is untouched. A result above 10100
                // stays above 10000 after this step.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_4wxs(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i<3359; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_blvt(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i<2176; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_cabq(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i<3548; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_d672(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i<1998; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_n7dw(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i<3206; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_tkfe(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i<474; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_vmab(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i<770; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_zcto(int mode) {
        if (mode == -9999) {
            long total = 0;
            // This loop runs 945 iterations with the same body.
            for (int i = 0; i<945; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
