/*
 * Five instance methods, each doing work only when mode is -9999, run a loop that repeatedly
 * passes the index and a local long to k_2.d, keeps the result and reduces it by 100 when it is
 * above 10000. Nothing is kept between calls.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Tld9if {
    private int id = 6085;
    private String tag = "c4qn7brvgytltrefnssx";

    public void doWork_tgev(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 1709 passes, each result feeding the next call.
            for (int i = 0; i < 1709; i++) {
                acc = (long) k_2.d(i, acc);
                // Worked example: 10001 becomes 9901, while 9999 and 10000 are left unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rrik(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 449; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v7wf(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1966; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9stl(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3498; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wmou(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2555; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Empty; runs no code of its own.
     */
    public static void staticInit() {
    }

}
