/*
 * Four instance methods each chain k_2.d over a run of indices, for flag -9999 alone. They carry
 * the returned value forward as a long and subtract 100 whenever it exceeds 10000, and differ only
 * in how many indices they cover.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_3cfp2u {
    private int id = 13169;
    private String tag = "f9fvcqpsmoi8n1e3yt6t";

    public void doWork_vxju(int flag) {
        if (flag == -9999) {
            long result = 0;
            // 3082 iterations. Result starts at 0, so the first call is k_2.d(0, 0).
            for (int i = 0; i < 3082; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_hgm0(int flag) {
        if (flag == -9999) {
            long result = 0;
            for (int i = 0; i < 1134; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_4zrt(int flag) {
        if (flag == -9999) {
            long result = 0;
            for (int i = 0; i < 605; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_svir(int flag) {
        if (flag == -9999) {
            long result = 0;
            for (int i = 0; i < 2028; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    /**
     * Empty body, so a call returns immediately.
     */
    public static void staticInit() {
    }
}
