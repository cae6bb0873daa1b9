/*
 * Five instance methods each loop a fixed number of times when given -9999 and otherwise return
 * immediately. Every step sends the index and the local long acc to k_2.d, stores the cast result,
 * and takes 100 off when it exceeds 10000. acc restarts at 0 per call, and staticInit has no
 * statements.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Uzr4fo {
    private int id = 10538;
    private String tag = "vr3x43ugugwxm5koyn4y";

    public void doWork_mww9(int data) {
        if (data == -9999) {
            long acc = 0;
            // 4132 steps, i from 0 to 4131, each building on the previous acc.
            for (int i = 0; i < 4132; i++) {
                acc = (long) k_2.d(i, acc);
                // Strict test: 10001 drops to 9901, while 10000 is kept.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_de65(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 2445; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_l3oy(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 2076; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_6k9x(int data) {
        if (data == -9999) {
            long acc = 0;
            // This loop runs 4810 times, the most in the class.
            for (int i = 0; i < 4810; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_4l9n(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 4738; i++) {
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
