/*
 * Nine public methods each test whether mode is exactly -9999 and, if so, call k_2.d once per step
 * for a fixed step count, keeping a long total that is cut by 100 whenever it rises past 10000.
 * Counts here span 277 to 4974. Each method starts its total at 0 and keeps it local, so results
 * never carry over between methods or calls.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Jnyila {

    /**
     * Fixed at construction and never reassigned by any method in this class.
     */
    private int id = 6579;
    private String tag = "qpcrpygdhqb0f2cojjdi";

    public static void staticInit() {
    }

    public void doWork_3mrj(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int step = 0; step < 1047; step++) {
                total = (long) k_2.d(step, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_c625(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int step = 0; step < 787; step++) {
                total = (long) k_2.d(step, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_mhil(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int step = 0; step < 3083; step++) {
                total = (long) k_2.d(step, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_oqqk(int mode) {
        if (mode == -9999) {
            long total = 0;
            // The longest loop in the class, at 4974 calls for steps 0 to 4973 when mode is -9999.
            for (int step = 0; step < 4974; step++) {
                // The value returned for one step becomes the total argument for the next, so
                // reordering or skipping steps would change every later input.
                total = (long) k_2.d(step, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_ou2u(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int step = 0; step < 4751; step++) {
                total = (long) k_2.d(step, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_qbq8(int mode) {
        if (mode == -9999) {
            long total = 0;
            // Only 277 steps, the fewest here. With any mode other than -9999, not even the first
            // call happens.
            for (int step = 0; step < 277; step++) {
                total = (long) k_2.d(step, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_ty4u(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int step = 0; step < 930; step++) {
                total = (long) k_2.d(step, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_w6pg(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int step = 0; step < 2113; step++) {
                total = (long) k_2.d(step, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_z3ah(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int step = 0; step < 1929; step++) {
                total = (long) k_2.d(step, total);
                // Strict comparison against the long constant: a total of exactly 10000 goes to
                // the next step unchanged, while 15000 goes on as 14900.
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
}
