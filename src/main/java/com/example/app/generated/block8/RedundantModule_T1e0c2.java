/*
 * Five instance methods, each active only for flags equal to -9999, iterate 1381 to 4838 times,
 * passing the index and a running long to k_2.d and storing the long-cast result, less 100 when it
 * exceeds 10000.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_T1e0c2 {
    private int id = 2968;
    private String tag = "yum7scr2lgqhneb0dq49";

    public static void staticInit() {
    }

    public void doWork_5r7t(int flags) {
        if (flags == -9999) {
            long acc = 0;
            // 2131 passes; the index runs 0 through 2130.
            for (int i = 0; i < 2131; i++) {
                acc = (long) k_2.d(i, acc);
                // Subtracts once per pass, so 25000 only falls to 24900 before the next call.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_myam(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 3857; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_tmc9(int flags) {
        if (flags == -9999) {
            long acc = 0;
            // 1381 passes, the fewest here.
            for (int i = 0; i < 1381; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_o8zd(int flags) {
        if (flags == -9999) {
            long acc = 0;
            // 4838 passes, the most in this class.
            for (int i = 0; i < 4838; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_9w9j(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 3854; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
