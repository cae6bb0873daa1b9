/*
 * Four instance methods, gated on flags being -9999, loop 2297, 4394, 4165 or 1923 times, each
 * pass replacing a local long with the long-cast result of k_2.d on the index and that long, then
 * trimming 100 off results above 10000.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_T07x5u {
    private int id = 8658;
    private String tag = "hgd1g5ikbh7hs1fsbhbf";

    public static void staticInit() {
    }

    public void doWork_cka6(int flags) {
        // Any flags value besides -9999 skips the loop entirely.
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 2297; i++) {
                acc = (long) k_2.d(i, acc);
                // For example 15000 becomes 14900, which is still above the limit and is passed on
                // as is.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_7a3g(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 4394; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_h8y2(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 4165; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_f6v9(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 1923; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
