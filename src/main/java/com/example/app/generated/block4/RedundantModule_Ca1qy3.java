/*
 * Three methods share one shape: a call with -9999 runs a fixed-count loop that threads a local
 * long through k_2.d, and any other argument returns immediately.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Ca1qy3 {
    private int id = 8424;
    private String tag = "4docwn5t6l6qp8zh30fu";

    public void doWork_d2oj(int code) {
        if (code == -9999) {
            for (long acc = 0L, k = 0; k < 1870L; k++) {
                acc = (long) k_2.d((int)k, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_jtfp(int code) {
        if (code == -9999) {
            for (long acc = 0L, k = 0; k < 4960L; k++) {
                acc = (long) k_2.d((int)k, acc);
                // A result of exactly 10000 is kept; 10001 would become 9901 after this single
                // subtraction.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_wotu(int code) {
        if (code == -9999) {
            for (long acc = 0L, k = 0; k < 2609L; k++) {
                acc = (long) k_2.d((int)k, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public static void staticInit() {
    }
}
