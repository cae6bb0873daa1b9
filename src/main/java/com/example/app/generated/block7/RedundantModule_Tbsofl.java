/*
 * Six instance methods share one shape. With flag equal to -9999 they iterate a fixed count,
 * passing the index and a running long accumulator to k_2.d and lowering the stored value by 100
 * when it is above 10000; otherwise they return immediately. Only locals are used, so no call
 * order matters.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Tbsofl {
    private int id = 8347;
    private String tag = "7oxpwmnm83fhri601eay";

    public static void staticInit() {
    }

    public void doWork_edr7(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // The int index i is passed unchanged alongside the current long accumulator.
            for (int i = 0; i < 2816; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_1wlp(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4624; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_p8zi(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4556; i++) {
                acc = (long) k_2.d(i, acc);
                // A result of exactly 10000 is kept, since the test is strictly greater.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_fe98(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // This loop covers 4631 indices, 0 through 4630, the longest loop in this class.
            for (int i = 0; i < 4631; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_8a91(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4243; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_t465(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // At only 413 iterations, this is the shortest loop in this class.
            for (int i = 0; i < 413; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
