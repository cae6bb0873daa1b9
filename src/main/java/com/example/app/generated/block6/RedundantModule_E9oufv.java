/*
 * Each of the seven methods loops only when passed -9999, threading a long total through k_2.d
 * with the loop index. The total drops by 100 after any step that leaves it above 10000. The total
 * is local, so calls do not affect one another.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_E9oufv {

    private int id = 1256;
    private String tag = "o72j2kl8ammsmwybgzau";

    public static void staticInit() {
        // No-op
    }

    /**
     * Makes 1249 calls for -9999; for example, a result of 10001 becomes 9901 before the call for
     * i+1.
     */
    public void doWork_7dyu(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1249; i++) {
                acc = (long) k_2.d(i, acc);
                // The test follows every call, so at most 100 is taken off per step.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_90ur(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1741; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ac14(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4058; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_e49y(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2594; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Longest loop in this class: 4660 calls, with i from 0 to 4659.
     */
    public void doWork_fmsu(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4660; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ukvh(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3701; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Returns without calling k_2.d unless code equals -9999, and then makes 1264 calls.
     */
    public void doWork_y2th(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1264; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
