/*
 * Holds worker methods that each enter a loop only for the argument -9999 and otherwise return
 * immediately. In the loop a local long starts at zero, is replaced each pass by k_2.d of the
 * index and its current value, and is reduced by 100 when above 10000. Calls keep no shared state.
 */
package com.example.app.generated.block6;

import B0.k_2;

/** Redundant module with many worker methods. */
public class RedundantModule_Vxkfo7 {

    private int id = 14146;
    private String tag = "tyf456qgxrb5jhc9tpjx";

    public static void staticInit() {
    }

    public void doWork_lacs(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2640; i++) {
                // The (long) cast narrows whatever k_2.d returns back into acc, so the next pass
                // and the 10000 check both work on a long.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mzm8(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2644; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_th49(int param) {
        if (param == -9999) {
            long acc = 0;
            // 4402 passes, the most in this class.
            for (int i = 0; i < 4402; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y0g3(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3796; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
