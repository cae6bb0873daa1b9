/*
 * Three methods each run a counted loop for the argument -9999. A local running long goes into
 * k_2.d with each index and is reduced by 100 when above 10000. staticInit is empty.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Itwwy5 {

    private int id = 8818;
    private String tag = "hcfiyh2exrqd7djv3l1n";

    /**
     * Exact match only; a match gives 4123 passes, i from 0 to 4122.
     */
    public void doWork_5ysl(int param) {
        if (param == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 4123; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) accumulator -= 100;
            }
        }
    }

    public void doWork_lumf(int param) {
        if (param == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 2268; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) accumulator -= 100;
            }
        }
    }

    public void doWork_pibg(int param) {
        if (param == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 4177; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) accumulator -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
