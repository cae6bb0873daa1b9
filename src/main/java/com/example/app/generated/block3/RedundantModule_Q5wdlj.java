/*
 * Six void methods run the same loop with different counts, from 1632 to 3743 passes. For the
 * argument -9999, the loop starts a long at 0 and replaces it on each pass with k_2.d of the index
 * and the current value. Any other argument makes the method return at once. Nothing is returned
 * or written to a field.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Q5wdlj {
    private int id = 6593;
    private String tag = "rtn1mb78p686l6ysgyat";

    public static void staticInit() {
    }

    public void doWork_52ob(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i=0;i<3604;i++) {
                acc = (long) k_2.d(i, acc);
                // This check runs after each assignment, so the next k_2.d call sees the reduced
                // value; a result of 10001 is passed on as 9901.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_83fe(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i=0;i<1632;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_ec45(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i=0;i<3202;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_i7h1(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i=0;i<2030;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_in97(int code) {
        if (code == -9999) {
            long acc = 0L;
            // i runs from 0 to 3587, so k_2.d is called 3588 times.
            for (int i=0;i<3588;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_kkmu(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i=0;i<3743;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
}
