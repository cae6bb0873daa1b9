/*
 * Six instance methods each hold a local accumulator that starts at 0. Only for input -9999, k_2.d
 * rewrites it on every pass from the loop index and its own previous value, and it is then reduced
 * by 100 if above 10000. Nothing is stored in fields or returned.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_8rcshv {
    private String tag = "u5h4udloiur6enu00qux";
    private int id = 12869;

    public static void staticInit() {
        // no-op
    }

    public void doWork_2kt7(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4745; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a9xk(int input) {
        if (input == -9999) {
            long acc = 0L;
            // At 4891 passes this is the longest loop in this class, so k_2.d is called 4891 times
            // for each qualifying call.
            for (int i = 0; i < 4891; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cxpd(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1778; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w2a8(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2658; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g7gc(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3727; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hli3(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1193; i++) {
                acc = (long) k_2.d(i, acc);
                // A result of 10001 is just enough to trigger the cut and becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
