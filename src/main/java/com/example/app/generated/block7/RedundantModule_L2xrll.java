/*
 * Ten methods carry the same body with different loop lengths, from 594 to 4451 passes. On a flag
 * of -9999, each sets a local long total to 0, then on every pass replaces it with k_2.d of the
 * index and the total, and removes 100 if the new value exceeds 10000; on any other flag it
 * returns immediately. Because total is local and no method writes a field, calls do not affect
 * one another and may be made in any order.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_L2xrll {

    private int id = 1977;
    private String tag = "74aqdi0sag1iwjzqe29v";

    public void doWork_jb87(int flag) {
        // Only the exact int -9999 enters; -9998 or 9999 do nothing.
        if (flag == -9999) {
            long total = 0;
            // 594 passes, i from 0 to 593, the shortest loop in this class.
            for (int i = 0; i < 594; i++) {
                // Each pass hands the value stored by the previous pass back to k_2.d, so the
                // order of passes decides the chain of arguments.
                total = (long) k_2.d(i, total);
                // A single 100 is removed per pass, so a result of 15000 stays above the limit as
                // 14900.
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_oj64(int flag) {
        if (flag == -9999) {
            long total = 0;
            // 4451 passes, the longest here.
            for (int i = 0; i < 4451; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_6xtj(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 938; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_zm8t(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 2362; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_uozy(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 1679; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_j0et(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 3354; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_fifu(int flag) {
        if (flag == -9999) {
            long total = 0;
            // 3357 passes, three more than the loop just above.
            for (int i = 0; i < 3357; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_5bk0(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 3811; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_pnje(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 2593; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_3n9m(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 1764; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public static void staticInit() {
        // no-op
    }
}
