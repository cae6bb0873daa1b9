/*
 * Seven guarded loops. When the argument is -9999, each calls k_2.d a fixed number of times with
 * the loop index and the running total. The totals are locals, so calls are independent and need
 * no particular order.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Mc6z74 {
    private int id = 10105;
    private String tag = "tm1o9q3p5qx8vd33j18v";

    public static void staticInit() {
    }

    public void doWork_5vn6(int n) {
        // Any argument except -9999, including Integer.MIN_VALUE, returns at once without calling
        // k_2.d.
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3722; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cvkb(int n) {
        if (n == -9999) {
            long acc = 0;
            // 694 iterations, the shortest here; 5vn6 runs the most, 3722.
            for (int i = 0; i < 694; i++) {
                acc = (long) k_2.d(i, acc);
                // For example, an acc of 10001 becomes 9901, while an acc of exactly 10000 is left
                // unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dbm4(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2266; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h9vv(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1757; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hjbh(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2871; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pb90(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2364; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_utc0(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2060; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
