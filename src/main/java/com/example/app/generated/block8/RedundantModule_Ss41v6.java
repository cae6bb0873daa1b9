/*
 * Three instance methods, each gated on flags being -9999, feed a zero-initialised local long
 * through 2557, 3955 or 3817 calls to k_2.d, trimming it by 100 whenever a result exceeds 10000.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Ss41v6 {
    private int id = 14978;
    private String tag = "nijlm8umiz5u5pkp628f";

    public static void staticInit() {
    }

    public void doWork_ax90(int flags) {
        // No call to k_2.d happens unless flags is exactly -9999.
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 2557; i++) {
                // The value from k_2.d is cast to long before the limit check.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_oij6(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 3955; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_djex(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 3817; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
