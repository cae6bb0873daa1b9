/*
 * Seven void methods each check for the argument -9999 and only then loop a fixed number of times.
 * Each pass replaces a local long with the result of k_2.d on the index and that long. Loop
 * lengths run from 1237 to 4989, and the methods share nothing within this class, so they can run
 * in any order.
 */
package com.example.app.generated.block9;

import B0.k_2;

/**
 * Tag: 431p3wemx2uix9ddsqti, ID: 1259
 */
public class RedundantModule_Bpfv0l {

    private int id = 1259;
    private String tag = "431p3wemx2uix9ddsqti";

    public static void staticInit() {}

    public void doWork_20au(int value) {
        // The match is exact: -9999 enters, and every other int, including -10000, returns at
        // once.
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 2808; i++) {
                acc = (long) k_2.d(i, acc);
                // With acc at 10001 it becomes 9901; only one subtraction is made per pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3w79(int value) {
        if (value == -9999) {
            long acc = 0;
            // 1237 passes, the fewest in this class.
            for (int i = 0; i < 1237; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5wbn(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 1762; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nf70(int value) {
        if (value == -9999) {
            long acc = 0;
            // 4989 passes, the most in this class.
            for (int i = 0; i < 4989; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t39l(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 2739; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wkz9(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 1745; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wr8i(int value) {
        if (value == -9999) {
            long acc = 0;
            // 2788 passes; acc is dropped when the method returns.
            for (int i = 0; i < 2788; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
