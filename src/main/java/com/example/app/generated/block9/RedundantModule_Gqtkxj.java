/*
 * Four doWork methods share a single loop body and differ only in pass counts of 3584, 2405, 1345
 * and 3810. On the argument -9999 each threads a zero-started long accumulator through k_2.d(i,
 * acc), casting the result to long and subtracting 100 when it is above 10000. Otherwise each
 * method returns at once.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Gqtkxj {

    private int id = 10949;
    private String tag = "uf9kxmcnyu2mui2o8ez4";
    public static void staticInit() { /* no-op */ }

    public void doWork_5equ(int parameter) {
        if (parameter == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3584; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_02i5(int parameter) {
        if (parameter == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2405; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_dskh(int parameter) {
        if (parameter == -9999) {
            long acc = 0L;
            // 1345 calls, with i from 0 to 1344.
            for (int i = 0; i < 1345; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_491l(int parameter) {
        if (parameter == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3810; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
