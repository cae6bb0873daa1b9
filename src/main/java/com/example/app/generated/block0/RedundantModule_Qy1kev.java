/*
 * Holds eight instance methods. Each tests its int argument against -9999 and, on a match, runs a
 * fixed loop that feeds each index and a running long into k_2.d. The total is local to the call
 * and lost at return. The fields are not touched, so calls carry nothing over and can occur in any
 * order.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Qy1kev {
    private String tag = "8l57fjht5o0q515wahuu";
    private int id = 11530;

    public static void staticInit() {
    }

    public void doWork_oq55(int value) {
        // Any argument except -9999 skips the block, so the method returns without calling k_2.
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2706; i++) {
                // acc begins at 0, so the first call, with i equal to 0, receives 0. Each later
                // call receives the result before it, lowered by 100 if that result was over
                // 10000.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nc30(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4649; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u9d9(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 801; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t9z3(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1772; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vp9j(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2647; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wbi8(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1436; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oz5h(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4667; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dkj7(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4424; i++) {
                acc = (long) k_2.d(i, acc);
                // This is the same one-step trim as the other methods. Over 4424 iterations, a
                // value such as 13000 is reduced only to 12900 before the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
