/*
 * Six instance methods each run a loop of fixed length when passed -9999; any other argument
 * returns at once. Each step sends the index and the running long acc to k_2.d, stores the cast
 * result, and subtracts 100 if it exceeds 10000. acc is local and reset to 0 per call, no field is
 * read, and staticInit runs no statements.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_V1a6vg {
    private int id = 12268;
    private String tag = "xsrox7eahur28zjedjrh";

    public void doWork_96g8(int data) {
        // Only the exact value -9999 triggers the work below.
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 3482; i++) {
                // 3482 steps, i from 0 to 3481; each call gets the acc produced by the step
                // before.
                acc = (long) k_2.d(i, acc);
                // Applied at most once per step: 10300 becomes 10200.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_6e5u(int data) {
        if (data == -9999) {
            long acc = 0;
            // The longest loop here, 4959 steps.
            for (int i = 0; i < 4959; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_6rkv(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 4285; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_1y41(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 3067; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_yeqr(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 2935; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_6s8z(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 1467; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public static void staticInit() {
    }
}
