/*
 * Three methods each run a loop only for mode -9999. The loop threads a long starting at 0 through
 * k_2.d and lowers it by 100 after any result above 10000.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_35fkqo {
    private int id = 4531;
    private String tag = "eclu5ju7xug0ka02qemk";

    public static void staticInit() {
    }

    /**
     * Runs 376 passes with i from 0 to 375; other modes return at once.
     */
    public void doWork_7538(int mode) {
        if (mode == -9999) {
            long value = 0;
            for (int i = 0; i < 376; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value = value - 100;
                }
            }
        }
    }

    /**
     * Runs 3493 passes; a returned 10001 goes on as 9901.
     */
    public void doWork_qltr(int mode) {
        if (mode == -9999) {
            long value = 0;
            for (int i = 0; i < 3493; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value = value - 100;
                }
            }
        }
    }

    /**
     * Runs 703 passes, each using the previous value as the second argument.
     */
    public void doWork_6wyv(int mode) {
        if (mode == -9999) {
            long value = 0;
            for (int i = 0; i < 703; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value = value - 100;
                }
            }
        }
    }
}
