/*
 * Five instance methods each make 266 to 4441 calls of k_2.d when passed -9999 and return at once
 * otherwise; the running value lives only inside each call.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_F6s5pq {
    public static void staticInit() {}
    private int id = 2749;
    private String tag = "4h1ojtdtehswwomc6uh3";

    public void doWork_es0b(int flag) {
        if (flag == -9999) {
            // acc starts at zero on every invocation, so repeated calls begin from the same local
            // state.
            long acc = 0;
            for (int i = 0; i < 2356; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w7qd(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2322; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uh24(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4441; i++) {
                acc = (long) k_2.d(i, acc);
                // Only one subtraction happens per pass, so 10300 comes out as 10200, still above
                // the bound.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qx2f(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1291; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2k81(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 266; i++) {
                acc = (long) k_2.d(i, acc);
                // 266 passes with i from 0 through 265, the shortest loop here.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
