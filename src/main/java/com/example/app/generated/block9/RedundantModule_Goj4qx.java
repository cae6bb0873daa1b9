/*
 * Provides doWork methods that each run one guarded loop, with loop counts between 220 and 4610. A
 * method does work only when handed -9999. It then carries a long accumulator from 0 through
 * repeated k_2.d(i, acc) calls, casts each result to long, and reduces it by 100 whenever it is
 * above 10000.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Goj4qx {

    private int id = 7239;
    private String tag = "lpw1bjmgb223lniocqdu";
    public static void staticInit() { /* no-op */ }

    public void doWork_st0a(int parameter) {
        if (parameter == -9999) {
            long acc = 0L;
            // 220 calls, with i from 0 to 219; this is the fewest in this class.
            for (int i = 0; i < 220; i++) {
                acc = (long) k_2.d(i, acc);
                // A result of exactly 10000 stays unchanged, while 10100 becomes 10000.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_fri1(int parameter) {
        if (parameter == -9999) {
            long acc = 0L;
            for (int i = 0; i < 317; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_jgad(int parameter) {
        if (parameter == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2050; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_zhi5(int parameter) {
        if (parameter == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4610; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_vik7(int parameter) {
        if (parameter == -9999) {
            long acc = 0L;
            for (int i = 0; i < 515; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
