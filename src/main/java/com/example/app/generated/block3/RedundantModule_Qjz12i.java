/*
 * Four worker methods each run a counted loop when, and only when, their argument is -9999. In
 * each pass the index and a running long total go through k_2.d, and a total above 10000 is then
 * reduced by 100. No state is shared between the methods or across calls.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Qjz12i {
    private int id = 3393;
    private String tag = "5q616ts1edbidboxg3wu";

    public static void staticInit() {
    }

    public void doWork_2mnw(int param) {
        // redundant module worker
        if (param == -9999) {
            long acc = 0;
            // k_2.d is called 2976 times, with i from 0 to 2975.
            for (int i = 0; i < 2976; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_3050(int param) {
        // redundant module worker
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2314; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_rxx6(int param) {
        // redundant module worker
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2469; i++) {
                acc = (long) k_2.d(i, acc);
                // A total of 10001 drops to 9901, the smallest total this branch acts on.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ux3r(int param) {
        // redundant module worker
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1107; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
