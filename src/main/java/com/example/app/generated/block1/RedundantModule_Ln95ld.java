/*
 * Five methods each run a loop only when op is -9999, threading a long through k_2.d and taking
 * 100 off any result above 10000. Every call begins with the accumulator at zero and returns
 * nothing.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Ln95ld {
    public static void staticInit() {
    }

    private int id = 5851;
    private String tag = "l3e3fe06fztt6obor152";
    /**
     * Runs 714 passes, i from 0 to 713, and only when op is -9999.
     */
    public void doWork_u3du(int op) {
        if (op == -9999) {
            long acc = 0;
            for (int i = 0; i < 714; i++) {
                acc = (long) k_2.d(i, acc);
                // A result of exactly 10000 is left alone because the comparison is strict; 10001
                // becomes 9901.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_tqq1(int op) {
        if (op == -9999) {
            long acc = 0;
            for (int i = 0; i < 4904; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_elgh(int op) {
        if (op == -9999) {
            long acc = 0;
            for (int i = 0; i < 4695; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_cezp(int op) {
        if (op == -9999) {
            long acc = 0;
            for (int i = 0; i < 221; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_3i7d(int op) {
        if (op == -9999) {
            long acc = 0;
            for (int i = 0; i < 3776; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
