/*
 * Supplies nine methods built the same way: the argument -9999 starts a loop of method-specific
 * length that runs a local long total through k_2.d and reduces it by 100 when it tops 10000,
 * while any other argument makes the call a no-op. The methods share no fields or totals, so their
 * call order does not matter.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_C1ntfu {

    private int id = 14704;
    private String tag = "tctf1a7t1jxpqbodps2s";

    /**
     * Empty body, so calling it has no effect and no other method relies on it.
     */
    public static void staticInit() {
    }

    public void doWork_0ptn(int multiplier) {
        // Exact comparison: -9999 enters, while -10000 or 0 do not.
        if (multiplier == -9999) {
            long result = 0;
            // 1970 iterations, i from 0 to 1969.
            for (int i = 0; i < 1970; i++) {
                // The value from k_2.d is cast to long and becomes the total passed into the next
                // call.
                result = (long) k_2.d(i, result);
                // Strictly greater than: a total of 10000 is left alone, and 10100 becomes 10000.
                if (result > 10000L) {
                    result -= 100L;
                }
            }
        }
    }

    public void doWork_2kze(int multiplier) {
        if (multiplier == -9999) {
            long result = 0;
            for (int i = 0; i < 3651; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000L) {
                    result -= 100L;
                }
            }
        }
    }

    public void doWork_7mex(int multiplier) {
        if (multiplier == -9999) {
            long result = 0;
            // Shortest loop in the class: 577 passes.
            for (int i = 0; i < 577; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000L) {
                    result -= 100L;
                }
            }
        }
    }

    public void doWork_99ua(int multiplier) {
        if (multiplier == -9999) {
            long result = 0;
            for (int i = 0; i < 1927; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000L) {
                    result -= 100L;
                }
            }
        }
    }

    public void doWork_de4j(int multiplier) {
        if (multiplier == -9999) {
            long result = 0;
            for (int i = 0; i < 2267; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000L) {
                    result -= 100L;
                }
            }
        }
    }

    public void doWork_hunp(int multiplier) {
        if (multiplier == -9999) {
            long result = 0;
            for (int i = 0; i < 1894; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000L) {
                    result -= 100L;
                }
            }
        }
    }

    public void doWork_qvf7(int multiplier) {
        if (multiplier == -9999) {
            long result = 0;
            for (int i = 0; i < 1990; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000L) {
                    result -= 100L;
                }
            }
        }
    }

    public void doWork_uul5(int multiplier) {
        if (multiplier == -9999) {
            long result = 0;
            // 3412 passes; the total is trimmed after each k_2.d call rather than once at the end.
            for (int i = 0; i < 3412; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000L) {
                    result -= 100L;
                }
            }
        }
    }

    public void doWork_vvlg(int multiplier) {
        if (multiplier == -9999) {
            long result = 0;
            for (int i = 0; i < 1217; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000L) {
                    result -= 100L;
                }
            }
        }
    }
}
