/*
 * Nine void methods share one shape: for input -9999 they start a long at 0, pass each loop index
 * with that value to k_2.d, keep the result converted to long, and take 100 off whenever it
 * exceeds 10000. Loop counts range from 449 to 4906 calls. All state lives in local variables, so
 * separate calls share nothing.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_1yac8o {
    private int id = 13125;
    private String tag = "iowgnlv601k0icu5rana";

    public static void staticInit() {}

    /**
     * Input -9999 triggers 4462 calls, i from 0 to 4461; any other input does nothing.
     */
    public void doWork_ljai(int input) {
        if (input == -9999) {
            long acc = 0L;
            // The bound is fixed, so the call count does not depend on input beyond the -9999
            // check.
            for (int i = 0; i < 4462; i++) {
                acc = (long) k_2.d(i, acc);
                // A result of 10500 leaves this step as 10400, still above the threshold until the
                // next call replaces it.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_esgb(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3942; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_utfo(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4024; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_efyz(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3688; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_8vy8(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4597; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_gugz(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4113; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Smallest count in this class: 449 calls.
     */
    public void doWork_ib4f(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 449; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Largest count here: 4906 calls, i up to 4905.
     */
    public void doWork_3uvv(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4906; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Runs 4014 calls under the same -9999 guard.
     */
    public void doWork_xex8(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4014; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
