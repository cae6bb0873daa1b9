/*
 * All six methods apply one guarded loop: if x is -9999, acc starts at 0 and each pass replaces it
 * with k_2.d's result for the current index. It is lowered by 100 when over 10000. No method
 * touches the id or tag fields or returns a value.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Krduxp {
    private int id = 1910;
    private String tag = "8om6ve8u0be04nkmlgel";

    public static void staticInit() {
    }

    public void doWork_2dz8(int x) {
        if (x == -9999) {
            long acc = 0;
            // Runs 3608 passes, with i going from 0 to 3607.
            for (int i = 0; i < 3608; i++) {
                acc = (long) k_2.d(i, acc);
                // Here acc 12000 becomes 11900, and k_2.d then receives 11900 on the next pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2rw3(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2103; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_acid(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1293; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ehys(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3940; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f3gi(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1333; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rj4d(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1366; i++) {
                acc = (long) k_2.d(i, acc);
                // The same trim rule applies, with one subtraction per pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
