/*
 * Seven methods share one pattern: for mode -9999 they start a long total at 0, replace it on each
 * pass with k_2.d of the index and the old total, and subtract 100 when the new total is over
 * 10000. Other modes skip the work entirely, and loop counts run from 383 to 4540.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_T1v9u7 {
    /**
     * Initialized per instance; none of the methods below refers to id or tag.
     */
    private int id = 6967;
    private String tag = "yfqv5ajali7n5cmy4x3w";

    public static void staticInit() {}

    public void doWork_05da(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 1884; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    /**
     * Longest loop here, 4540 passes; each pass depends on the one before through the total, so
     * the calls happen strictly in index order.
     */
    public void doWork_2mck(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 4540; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_7vbj(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 383; i++) {
                result = (long) k_2.d(i, result);
                // One subtraction per pass, not a clamp: 15000 becomes 14900, and the next call
                // gets that value.
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_gdsz(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 708; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_p4ht(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 1925; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_sc2t(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 2951; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_xrqm(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 4002; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

}
