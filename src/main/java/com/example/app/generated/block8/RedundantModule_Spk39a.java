/*
 * Five instance methods share one pattern: when flags equals -9999 they start a local long at zero
 * and pass it, with the loop index, to k_2.d on every pass, replacing it with the cast result.
 * Loop lengths range from 200 to 4876 calls.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Spk39a {
    private int id = 9598;
    private String tag = "vqatbl6g0568bcykmuxb";

    public static void staticInit() {
    }

    public void doWork_hlt4(int flags) {
        if (flags == -9999) {
            long acc = 0;
            // 4876 calls with i from 0 to 4875, the longest here.
            for (int i = 0; i < 4876; i++) {
                acc = (long) k_2.d(i, acc);
                // When the cast result exceeds 10000, one subtraction of 100 happens before the
                // next call; 10001 becomes 9901.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_20xl(int flags) {
        if (flags == -9999) {
            long acc = 0;
            // Shortest loop in this class: 200 calls.
            for (int i = 0; i < 200; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_9xov(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 4141; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_fweg(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 1097; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_vi00(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 2925; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
