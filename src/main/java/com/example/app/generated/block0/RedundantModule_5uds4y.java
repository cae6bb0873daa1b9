/*
 * Four instance methods share one pattern: only the exact mode -9999 starts a loop, and any other
 * mode returns at once. Each loop passes its index and a local long total into B0.k_2.d, keeps the
 * result cast to long, and subtracts 100 when it exceeds 10000. The total is dropped on return and
 * no field changes, so any lasting effect comes from that call alone.
 */
package com.example.app.generated.block0;

public class RedundantModule_5uds4y {
    private int id = 5470;
    private String tag = "n6ik6qnqxx5ltsglowwd";

    public static void staticInit() {
    }

    public void doWork_6haz(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int n = 0; n < 2038; n++) {
                acc = (long) B0.k_2.d(n, acc);
                // Strictly greater: a returned 10000 is kept, while 10050 becomes 9950.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_c7w9(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // Makes 4422 calls, the most in this class, with n ending at 4421.
            for (int n = 0; n < 4422; n++) {
                acc = (long) B0.k_2.d(n, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_h19q(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int n = 0; n < 1796; n++) {
                acc = (long) B0.k_2.d(n, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_wi9b(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int n = 0; n < 3156; n++) {
                acc = (long) B0.k_2.d(n, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
