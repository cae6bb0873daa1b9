/*
 * Eight methods follow one template: only the argument -9999 starts a loop whose fixed bound
 * differs per method. Each pass calls k_2.d with the index and the running long total, stores the
 * cast result, and drops it by 100 if it is above 10000. Each call starts its total at 0 and keeps
 * it local, so the methods are independent of one another and of the fields.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Ucauc9 {
    private int id = 1176;
    private String tag = "ia1den2ccsizoxcigzuv";

    public static void staticInit() {}

    public void doWork_bplh(int param) {
        // Any argument but -9999 returns at once.
        if (param == -9999) {
            long total = 0;
            for (int i = 0; i < 1764; i++) {
                // i runs from 0 to 1763, so k_2.d gets 1764 calls, each fed the total after the
                // last pass's reduction.
                total = (long) k_2.d(i, total);
                // A total of 10001 becomes 9901; exactly 10000 is left alone.
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_q1qv(int param) {
        if (param == -9999) {
            long total = 0;
            for (int i = 0; i < 2307; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_yigv(int param) {
        if (param == -9999) {
            long total = 0;
            for (int i = 0; i < 574; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_fpyb(int param) {
        if (param == -9999) {
            long total = 0;
            // This is the shortest loop in the class, 387 calls.
            for (int i = 0; i < 387; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_nw1r(int param) {
        if (param == -9999) {
            long total = 0;
            // This is the longest loop in the class, 4796 calls, with i ending at 4795.
            for (int i = 0; i < 4796; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_r0c8(int param) {
        if (param == -9999) {
            long total = 0;
            for (int i = 0; i < 4576; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_8hkb(int param) {
        if (param == -9999) {
            long total = 0;
            for (int i = 0; i < 4184; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_2vdu(int param) {
        if (param == -9999) {
            long total = 0;
            for (int i = 0; i < 754; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
}
