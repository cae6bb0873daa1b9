/*
 * Nine methods each take an int flag and do work only when it is -9999: they then loop between 637
 * and 4955 times, storing k_2.d of the loop index and a running long total back into that total
 * and subtracting 100 when the result exceeds 10000. The total is a fresh local on every call and
 * is discarded at return, so no method affects another and none returns a value.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_L1u7vv {

    private int id = 13387;
    private String tag = "2kqlh29380nqrlf25o2z";

    public void doWork_mgj1(int flag) {
        // Any flag but -9999, including 0, skips the body entirely.
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 1281; i++) {
                // If k_2.d returns a floating value, the cast to long drops its fraction toward
                // zero before it is stored.
                total = (long) k_2.d(i, total);
                // The check uses the value just stored, so a result of 10000 passes through
                // unchanged and 12000 becomes 11900.
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_v9x8(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 3964; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_xgea(int flag) {
        if (flag == -9999) {
            long total = 0;
            // 4955 passes, the longest loop in this class.
            for (int i = 0; i < 4955; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_zlxb(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 2420; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_pvyv(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 3317; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_90bi(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 1267; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_ljxw(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 2395; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_xc32(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 3111; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_0xlj(int flag) {
        if (flag == -9999) {
            long total = 0;
            // 637 passes, i from 0 to 636, the shortest here.
            for (int i = 0; i < 637; i++) {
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
