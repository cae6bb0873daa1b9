/*
 * Eight methods share the same guarded loop. For mode -9999, each threads a long total starting at
 * 0 through repeated k_2.d calls, passing index 0 upward, and lowers the value by 100 whenever it
 * goes past 10000. The methods use no fields and no shared state, so each call stands alone.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Ax9qa5 {
    private int id = 7651;
    private String tag = "btnhxlz84cnrldrvhgnw";

    /**
     * The body is empty. Invoking it only triggers the JVM's initialization of the class, which
     * declares no static fields.
     */
    public static void staticInit() {}

    public void doWork_2rkh(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 1538; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_6u69(int mode) {
        if (mode == -9999) {
            long total = 0;
            // This loop makes 580 calls, with i from 0 to 579, the fewest in this class.
            for (int i = 0; i < 580; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_brli(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 1505; i++) {
                total = (long) k_2.d(i, total);
                // The trim is a single step per pass, so the value can stay above 10000: 30000
                // becomes 29900, not 10000 or less.
                if (total > 10000L) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_dpu6(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 3232; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_q4s6(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 2288; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_s9ue(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 2269; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_srhk(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 3272; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_tuzl(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 3773; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100;
                }
            }
        }
    }
}
