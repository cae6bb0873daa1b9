/*
 * Eight methods run work only when passed -9999. Each loops a set number of times, giving k_2.d
 * the index and the running long total, storing the result as the new total, and lowering it by
 * 100 when it is over 10000. Nothing carries over between calls.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Ehv39s {

    private int id = 4976;
    private String tag = "fasu9xrd8t75hdep8n4t";

    public static void staticInit() {
        // No-op
    }

    /**
     * Longest loop in this class: 4166 calls for -9999.
     */
    public void doWork_5w7q(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4166; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Makes 2319 calls; the first receives acc of 0.
     */
    public void doWork_d5js(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2319; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_gbal(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2045; i++) {
                acc = (long) k_2.d(i, acc);
                // One subtraction per step at most, so a result of 10300 only becomes 10200 here.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Shortest loop here: 976 calls, with i from 0 to 975.
     */
    public void doWork_gla1(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 976; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_gx4o(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1105; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Makes 2508 calls when code equals -9999.
     */
    public void doWork_qwp0(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2508; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Any code other than -9999 returns at once; otherwise the loop makes 3621 calls.
     */
    public void doWork_ueq1(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3621; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Makes 1158 calls, each one's adjusted total fed into the next.
     */
    public void doWork_v4qq(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1158; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
