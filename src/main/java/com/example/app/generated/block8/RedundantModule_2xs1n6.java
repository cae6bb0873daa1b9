/*
 * Eight methods share one body that only runs when the argument is -9999: a loop from 0 to a fixed
 * exclusive bound calls k_2.d with the index and a long total, casts the result to long as the new
 * total, and subtracts 100 whenever that total exceeds 10000. Loop counts range here from 300 to
 * 4627 passes. The total is local and starts at zero, and no method writes a field, so the class
 * carries nothing across calls.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_2xs1n6 {
    private int id = 14068;
    private String tag = "e8l5c0bdh6v96cnclx5z";

    public static void staticInit() {
    }

    public void doWork_t3xh(int code) {
        // Any code other than -9999 makes the method return without touching d.
        if (code == -9999) {
            long acc = 0;
            // 4291 passes, i running from 0 to 4290.
            for (int i = 0; i < 4291; i++) {
                // The returned value replaces the total before the limit check is made.
                acc = (long) k_2.d(i, acc);
                // One step of 100 per pass, so 10250 becomes 10150 and is still above the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ftjn(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2379; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_civ8(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3365; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_88u2(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 709; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cevo(int code) {
        if (code == -9999) {
            long acc = 0;
            // The fewest passes in this class: 300, i from 0 to 299.
            for (int i = 0; i < 300; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_25zu(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4627; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k0s6(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 517; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9fjc(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3344; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
