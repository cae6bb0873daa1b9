/*
 * Seven doWork methods each check for mode -9999. On a match, each iterates a fixed number of
 * times, replacing a local long total with k_2.d applied to the index and that total, then
 * subtracting 100 when the total exceeds 10000. Nothing is kept between calls or shared between
 * methods, so call order has no effect.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Omtlte {
    private int id = 12367;
    private String tag = "sluhi9wcvtmbqk3xxvva";

    public static void staticInit() {}

    public void doWork_438t(int mode) {
        // Only -9999 opens the loop. Any other int returns immediately.
        if (mode == -9999) {
            long total = 0;
            // j takes values 0 through 2946, so k_2.d is called 2947 times.
            for (int j = 0; j < 2947; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_6jrk(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int j = 0; j < 1751; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_7tyw(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int j = 0; j < 3129; j++) {
                total = (long) k_2.d(j, total);
                // A total of 10100 becomes 10000, which the next iteration's check will not reduce
                // further.
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_nozv(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int j = 0; j < 4494; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_slte(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int j = 0; j < 3513; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_ufvp(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int j = 0; j < 2487; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_wcvj(int mode) {
        if (mode == -9999) {
            long total = 0;
            // With 2060 as the bound, j runs from 0 to 2059.
            for (int j = 0; j < 2060; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
}
