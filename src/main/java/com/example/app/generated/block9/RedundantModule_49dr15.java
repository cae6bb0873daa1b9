/*
 * Five methods each loop 584 to 2894 times, only when flags equals -9999. They thread a long total
 * from 0 through k_2.d with the loop index, subtract 100 from results over 10000, and keep the
 * total local to the call.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_49dr15 {

    private int id = 11419;

    private String tag = "8esqav9ukpr4lzivpebp";

    public static void staticInit() {}

    public void doWork_zj6m(int flags) {
        if (flags == -9999) {
            long acc = 0;
            // 584 passes, i from 0 to 583.
            for (int i = 0; i < 584; i++) {
                // The previous total goes back in, so each pass depends on every pass before it.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_8ra4(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 2627; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_n4kx(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 855; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_0poq(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 2894; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ni30(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 1370; i++) {
                acc = (long) k_2.d(i, acc);
                // A result of exactly 10000 is left alone, and 10001 becomes 9901.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
