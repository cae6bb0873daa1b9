/*
 * Ten methods each run the same loop, but only when given the seed -9999. The loop carries a long
 * that starts at 0 and is replaced each pass by k_2.d of the index and its current value. After
 * each call the value is lowered by 100 if it exceeds 10000. Iteration counts are the only
 * difference between the methods, from 789 to 4391. Because the value is local, calls can happen
 * in any order and leave nothing behind in the object.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_7ikwz2 {
    private int id = 11976;
    private String tag = "0swiqiq0euiq00j7mwfy";

    /**
     * The body is empty, so a call does nothing beyond class initialisation, which runs no static
     * code here.
     */
    public static void staticInit() {}

    public void doWork_2z47(int seed) {
        // Exact match required: -9999 enters, and every other seed returns without work.
        if (seed == -9999) {
            long acc = 0;
            // The bound 3203 yields passes for i from 0 to 3202.
            for (int i = 0; i < 3203; i++) {
                // The explicit cast makes the result a long whatever type k_2.d returns; a
                // fraction would be cut toward zero, so -2.5 becomes -2.
                acc = (long) k_2.d(i, acc);
                // The reduction is applied once per pass and only above 10000, so 10020 becomes
                // 9920 while 9999 stays 9999.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4nq5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2150; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4r4n(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3437; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ajqv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1528; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fsv9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 817; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jjqi(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4391; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qdbk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3625; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s058(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 789; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_txd0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3086; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zsmx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2258; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
