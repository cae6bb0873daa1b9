/*
 * Seven instance methods each loop a fixed number of times, from 930 to 4465, but only for mode
 * -9999. On each iteration the index and current total are passed to k_2.d, the long-cast result
 * replaces the total, and 100 is taken off when it exceeds 10000. No method returns a value or
 * updates a field.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Hf42bk {
    private int id = 14391;
    private String tag = "5gwqm7gf9b9fe614z7dt";

    public static void staticInit() {
    }

    /**
     * Runs 3800 iterations, with index 0 to 3799. The total starts fresh at 0 each time the method
     * is called, so repeated calls do not carry a total over.
     */
    public void doWork_14ls(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int index = 0; index < 3800; index++) {
                total = (long) k_2.d(index, total);
                // There is only one subtraction per iteration: 10250 becomes 10150, which is still
                // above 10000 but is passed on as is.
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_ae9g(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int index = 0; index < 3268; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_dddf(int mode) {
        if (mode == -9999) {
            long total = 0;
            // Runs 930 iterations, with index 0 to 929; this is the shortest loop in this class.
            for (int index = 0; index < 930; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_idct(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int index = 0; index < 1603; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_ltdl(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int index = 0; index < 2694; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_pjgs(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int index = 0; index < 1665; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_ylk0(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int index = 0; index < 4465; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
}
