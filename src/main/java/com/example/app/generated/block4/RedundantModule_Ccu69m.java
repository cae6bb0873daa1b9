/*
 * Eight methods follow one template: for the argument -9999, each runs a loop of fixed length,
 * from 483 to 4798 steps, that feeds the index and a local long accumulator to k_2.d and stores
 * the returned value, lowered by 100 when it exceeds 10000. Any other argument makes the method
 * return immediately. No instance state is read or written, so calls are independent and their
 * order does not matter.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Ccu69m {
    private int id = 12004;
    private String tag = "grv5zkws8jqjg5y1a1j1";

    public void doWork_cxx9(int code) {
        // The comparison is exact int equality, so -9998 or 9999 skip the loop.
        if (code == -9999) {
            for (long acc = 0L, k = 0; k < 3252L; k++) {
                acc = (long) k_2.d((int)k, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_mbtm(int code) {
        if (code == -9999) {
            for (long acc = 0L, k = 0; k < 2955L; k++) {
                acc = (long) k_2.d((int)k, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ofji(int code) {
        if (code == -9999) {
            for (long acc = 0L, k = 0; k < 483L; k++) {
                acc = (long) k_2.d((int)k, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ps74(int code) {
        if (code == -9999) {
            for (long acc = 0L, k = 0; k < 618L; k++) {
                acc = (long) k_2.d((int)k, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_r57b(int code) {
        if (code == -9999) {
            for (long acc = 0L, k = 0; k < 3144L; k++) {
                acc = (long) k_2.d((int)k, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_u7t5(int code) {
        if (code == -9999) {
            for (long acc = 0L, k = 0; k < 4798L; k++) {
                // k never exceeds 4797, far inside the int range, so (int)k is exact.
                acc = (long) k_2.d((int)k, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_yjma(int code) {
        if (code == -9999) {
            for (long acc = 0L, k = 0; k < 2093L; k++) {
                acc = (long) k_2.d((int)k, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_yrkd(int code) {
        if (code == -9999) {
            for (long acc = 0L, k = 0; k < 546L; k++) {
                acc = (long) k_2.d((int)k, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public static void staticInit() {
    }
}
