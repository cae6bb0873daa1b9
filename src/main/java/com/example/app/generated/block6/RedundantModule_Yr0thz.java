/*
 * Holds four instance methods, each of which does work only when input equals -9999. The work is a
 * fixed-length loop that feeds the index and a running long into k_2.d. Results stay local and are
 * dropped on return.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Yr0thz {

    private int id = 7376;
    private String tag = "s1n66gay1x3jbpuc9r9h";

    public static void staticInit() {
    }

    public void doWork_1235(int input) {
        if (input == -9999) {
            long acc = 0L;
            // This loop runs 4396 iterations, with i from 0 to 4395, starting from acc = 0.
            for (int i = 0; i < 4396; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_3xh1(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4841; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_rxdv(int input) {
        if (input == -9999) {
            long acc = 0L;
            // This loop runs only 243 iterations, the shortest in this class, and the same 10000
            // threshold and 100 step apply.
            for (int i = 0; i < 243; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_3xo9(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2409; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
