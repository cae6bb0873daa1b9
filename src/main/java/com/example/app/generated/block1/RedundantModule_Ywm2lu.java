/*
 * Each doWork method runs a guarded loop. If mode is anything but -9999 it returns at once.
 * Otherwise it passes a running long total through k_2.d once for each index from zero up to that
 * method's count, and takes 100 off the total whenever a step leaves it above 10_000. The methods
 * touch neither id, tag nor each other, so they can be called in any order and on any instance.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Ywm2lu {

    private int id = 13071;
    private String tag = "ayiyzn7eygk1dx36f4ue";

    /**
     * Its body is empty, so calling it sets nothing up, and no doWork method depends on it being
     * called first.
     */
    public static void staticInit() {
    }

    /**
     * With mode -9999 this makes 2933 calls, for i = 0 through 2932; with any other mode,
     * including 0 or 9999, it does nothing.
     */
    public void doWork_1wb0(int mode) {
        if (mode == -9999) {
            // The total is local, so every call starts again from zero and nothing carries over to
            // the next call or to another method.
            long total = 0;
            for (int i = 0; i < 2933; i++) {
                // Each call gets the total left by the step before, so the steps form a chain and
                // must run in index order.
                total = (long) k_2.d(i, total);
                // The test is strictly greater than 10_000, so a total of exactly 10_000 is left
                // alone. A total of 10_050 drops to 9_950. A total of 10_600 only drops to 10_500,
                // because each step takes off at most 100.
                if (total > 10_000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_32sv(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 3797; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10_000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_5cn4(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 3479; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10_000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_al2z(int mode) {
        if (mode == -9999) {
            long total = 0;
            // At 4850 iterations this is the longest loop in the class; the largest index passed
            // to k_2.d is 4849.
            for (int i = 0; i < 4850; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10_000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_d4ul(int mode) {
        if (mode == -9999) {
            long total = 0;
            // The shortest loop here: 543 steps, with indexes 0 through 542.
            for (int i = 0; i < 543; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10_000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_drvj(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 1396; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10_000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_hfl7(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 4577; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10_000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_mvyv(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 924; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10_000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_qisn(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 2753; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10_000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_s56a(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 2108; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10_000) {
                    total -= 100;
                }
            }
        }
    }
}
