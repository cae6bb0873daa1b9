/*
 * Eight methods each hold the same guarded loop. When the argument equals -9999, they run a fixed
 * number of passes, each passing the index and the long total to k_2.d, keeping the cast result
 * and reducing it by 100 when it is above 10000. Totals start at 0 per call and stay local, so the
 * methods do not affect one another or the fields, and they return nothing.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Ufyogp {
    private int id = 3046;
    private String tag = "lju2kgfo3vah0tgyz53i";

    public static void staticInit() {}

    public void doWork_d3mj(int param) {
        // For any other argument, k_2.d is never reached.
        if (param == -9999) {
            long total = 0;
            for (int i = 0; i < 3285; i++) {
                // This loop makes 3285 calls; each sees the total after the previous pass's
                // reduction.
                total = (long) k_2.d(i, total);
                // The reduction is a single step: 10300 goes to 10200, which is not below the
                // limit.
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_vtby(int param) {
        if (param == -9999) {
            long total = 0;
            for (int i = 0; i < 3757; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_nkw5(int param) {
        if (param == -9999) {
            long total = 0;
            // This loop makes the most calls in the class, 4479.
            for (int i = 0; i < 4479; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_lb8v(int param) {
        if (param == -9999) {
            long total = 0;
            for (int i = 0; i < 3913; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_ovwy(int param) {
        if (param == -9999) {
            long total = 0;
            for (int i = 0; i < 2712; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_60o7(int param) {
        if (param == -9999) {
            long total = 0;
            for (int i = 0; i < 2593; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_l9c7(int param) {
        if (param == -9999) {
            long total = 0;
            // This loop makes the fewest calls in the class, 882.
            for (int i = 0; i < 882; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_wg06(int param) {
        if (param == -9999) {
            long total = 0;
            // This loop makes 4330 calls, with i ending at 4329.
            for (int i = 0; i < 4330; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
}
