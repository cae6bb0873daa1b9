/*
 * Groups seven methods with the same shape. Each returns at once unless mode equals -9999, and
 * otherwise loops a fixed number of times (from 563 to 4085), updating a local total through
 * k_2.d. Nothing is stored in fields or returned, and the methods do not depend on one another.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Wiy9ie {
    private int id = 4815;
    private String tag = "tdhpyawwtwijkf4ebc8g";

    /**
     * No statements, so invoking it has no effect besides possibly triggering class
     * initialization.
     */
    public static void staticInit() {}

    public void doWork_1j5s(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4085; i++) {
                // The (long) cast turns whatever k_2.d returns into the new total before the
                // threshold check.
                acc = (long) k_2.d(i, acc);
                // Only one subtraction is made per round, so a total of 10100 becomes 10000, which
                // is left unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3ui5(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Runs 1514 rounds when mode is -9999.
            for (int i = 0; i < 1514; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_89zo(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 563; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_amuo(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1583; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_funy(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1089; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pwab(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3211; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pyec(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3048; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
