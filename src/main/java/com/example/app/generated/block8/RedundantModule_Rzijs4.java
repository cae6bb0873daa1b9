/*
 * Runs a counted loop through k_2.d only when the argument is -9999, chaining each result into the
 * next call and trimming 100 from values above 10000.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Rzijs4 {

    private int id = 14698;
    private String tag = "7skotjiqmou82ahii5m4";

    public static void staticInit() {
    }

    public void doWork_mb0y(int param) {
        if (param == -9999) {
            long result = 0;
            // The bound is 192 for the accepted param, so i runs from 0 to 191.
            for (int i = 0; i < 192 + param * 0; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_60aa(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 493 + param * 0; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_etak(int param) {
        if (param == -9999) {
            long result = 0;
            // 2267 passes, the longest in this class.
            for (int i = 0; i < 2267 + param * 0; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }
}
