/*
 * Six instance methods with the same body but different loop bounds. When flag equals -9999, each
 * feeds the index and a per-call long accumulator to k_2.d, stores the cast result, and takes 100
 * off any value above 10000; otherwise it returns at once.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Tjqqo5 {
    private int id = 4047;
    private String tag = "2nzbbhth3cxu6tipkhen";

    public static void staticInit() {
    }

    public void doWork_c7u3(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // This loop runs 4581 iterations, with indices 0 to 4580.
            for (int i = 0; i < 4581; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_y5bs(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3130; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_xzpu(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // At 534 iterations, this is the shortest loop in this class.
            for (int i = 0; i < 534; i++) {
                acc = (long) k_2.d(i, acc);
                // Values at or below 10000 pass through untouched, while 10010 would become 9910.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_nn1a(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 923; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_vfpi(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // At 4915 iterations, this is the longest loop here.
            for (int i = 0; i < 4915; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_om5z(int flag) {
        if (flag == -9999) {
            // The accumulator is reset to 0 on every call, so nothing carries over between
            // invocations.
            long acc = 0;
            for (int i = 0; i < 4183; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
