/*
 * Five methods each run a fixed-length loop only when mode is -9999. The loop threads a long total
 * through k_2.d calls and lowers it by 100 whenever it passes 10000. The methods hold all their
 * data in locals.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Jm4u7z {
    private int id = 9984;
    private String tag = "9n3tu9jvlhaxj5v1230x";

    public static void staticInit() {
    }

    /**
     * With mode -9999 this makes 467 calls, with k from 0 to 466.
     */
    public void doWork_5xht(int mode) {
        long result = 0;
        if (mode == -9999) {
            for (int k = 0; k < 467; k++) {
                result = (long) k_2.d(k, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_74it(int mode) {
        long result = 0;
        if (mode == -9999) {
            for (int k = 0; k < 2034; k++) {
                result = (long) k_2.d(k, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_a7w0(int mode) {
        long result = 0;
        if (mode == -9999) {
            // At 293 passes this is the shortest loop in this class.
            for (int k = 0; k < 293; k++) {
                result = (long) k_2.d(k, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_a9fh(int mode) {
        long result = 0;
        if (mode == -9999) {
            // At 3533 passes this is the longest loop in this class.
            for (int k = 0; k < 3533; k++) {
                result = (long) k_2.d(k, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_vtwd(int mode) {
        long result = 0;
        if (mode == -9999) {
            for (int k = 0; k < 708; k++) {
                result = (long) k_2.d(k, result);
                // The subtraction happens at most once per pass, so a total of 10300 leaves this
                // pass at 10200.
                if (result > 10000) result -= 100;
            }
        }
    }
}
