/*
 * Holds seven methods with the same shape: when mode is -9999, each folds a loop index into a long
 * total through repeated k_2.d calls and trims the total by 100 after any call that leaves it
 * above 10000. The methods differ only in their loop counts, from 283 to 4417, and none of them
 * reads or writes a field.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Syc3xu {
    /**
     * Given by its initializer to every instance and never changed by the code here.
     */
    private int id = 8387;
    private String tag = "pkm04fzoe5ca9va2yvyv";

    public static void staticInit() {}

    public void doWork_1ued(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 3284; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    /**
     * Shortest loop in this class: 283 calls, i from 0 to 282, and only for mode -9999.
     */
    public void doWork_3mza(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 283; i++) {
                result = (long) k_2.d(i, result);
                // A total of 10001 is cut to 9901 before the next call; the cut happens once per
                // pass, so 25000 becomes 24900, not 10000.
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_68k4(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 509; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_b5wb(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 1846; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_nrv7(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 4417; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_vt9k(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 4385; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_xrw4(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 3239; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

}
