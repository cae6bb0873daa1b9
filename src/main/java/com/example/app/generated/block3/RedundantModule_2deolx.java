/*
 * Ten methods each perform the same computation under a guard that admits only -9999. A qualifying
 * call starts a long total at zero, replaces it with the cast result of k_2.d for each index up to
 * a fixed bound, and subtracts 100 when the new value is over 10000. Bounds run from 158 to 4199,
 * and no call depends on another.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_2deolx {
    private int id = 14233;
    private String tag = "4smy3hc5maczmvzsg0ja";

    public void doWork_vlnc(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2626; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_h41h(int input) {
        // When the guard fails the method returns straight away; for example, an input of 9999
        // without the minus sign does nothing.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4199; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_sas5(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3622; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_99mm(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3315; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_2dau(int input) {
        if (input == -9999) {
            long acc = 0;
            // With only 158 steps this is the smallest loop here, giving k_2.d the indices 0
            // through 157.
            for (int i = 0; i < 158; i++) {
                acc = (long)k_2.d(i, acc);
                // The strict comparison means 10000 itself is kept, while 10001 drops to 9901, and
                // a value far above the bound shrinks by only 100 per step.
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_4hxs(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2119; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_qt06(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1850; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_y0fm(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1231; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_2koy(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2697; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_32iz(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4074; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public static void staticInit() { }
}
