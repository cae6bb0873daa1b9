/*
 * Defines six methods with the same body apart from the loop count. When the argument is -9999,
 * each loops over indices from 0 and replaces a local long with the long-cast result of k_2.d on
 * the index and that long. It subtracts 100 when the value passes 10000. The methods keep nothing
 * between calls.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_2vh14h {
    private String tag = "1bs77h3vbkicayceusa3";
    private int id = 14463;

    public static void staticInit() {
    }

    /**
     * Longest loop in this class at 4609 iterations, with i from 0 to 4608.
     */
    public void doWork_5m75(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 4609; i++) {
                x = (long) k_2.d(i, x);
                // For example, a returned 10001 becomes 9901, while 10000 itself is kept.
                if (x > 10000L) x -= 100;
            }
        }
    }

    public void doWork_92o8(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 3338; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L) x -= 100;
            }
        }
    }

    public void doWork_7bn1(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 4002; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L) x -= 100;
            }
        }
    }

    public void doWork_huhu(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 2152; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L) x -= 100;
            }
        }
    }

    public void doWork_fq0u(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 2630; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L) x -= 100;
            }
        }
    }

    /**
     * 1490 steps; for any argument other than -9999 it returns at once.
     */
    public void doWork_4tqh(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 1490; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L) x -= 100;
            }
        }
    }
}
