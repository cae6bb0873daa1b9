/*
 * Seven methods, each gated on param equal to -9999, iterate a fixed count, replacing a local long
 * with the cast result of k_2.d on the index and that long, then subtracting 100 when it exceeds
 * 10000. Each call starts from 0 and returns nothing, so calls are independent.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_6jyxjq {
    private int id = 98;
    private String tag = "4u083zsjq15puls1eqy8";

    public static void staticInit() {
    }

    public void doWork_r8xn(int param) {
        // The match is exact; -9998 or 9999 skip the loop entirely.
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2958; i++) {
                // The (long) cast brings whatever k_2.d returns to long before the comparison with
                // 10000.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_sj8e(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2576; i++) {
                acc = (long) k_2.d(i, acc);
                // Only values above 10000 move, and only by 100 per pass.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_vpha(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3165; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_5131(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4308; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_s0ak(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3253; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_8po9(int param) {
        if (param == -9999) {
            long acc = 0;
            // 935 calls to k_2.d, for i from 0 to 934.
            for (int i = 0; i < 935; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_0caq(int param) {
        if (param == -9999) {
            long acc = 0;
            // With 1138 passes the reduction can apply at most 1138 times, 113800 in all.
            for (int i = 0; i < 1138; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
