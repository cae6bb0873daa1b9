/*
 * Ten doWork methods gate on mode -9999 and otherwise return at once. When enabled, each one
 * carries a long total from zero through a counted loop. Every pass calls k_2.d with the index j
 * and the current total, then takes 100 off if the result exceeds 10000. No total survives a call
 * or is shared between methods, so they may be invoked in any order.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Oqa3gr {
    private int id = 4397;
    private String tag = "mhn3lqog6ol06hib2i7u";

    /**
     * Static and empty, so calling it needs no instance and has no effect.
     */
    public static void staticInit() {}

    public void doWork_3dbj(int mode) {
        // Only -9999 starts the loop. Other values, positive or negative, end the call here.
        if (mode == -9999) {
            long total = 0;
            for (int j = 0; j < 3883; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_9aqc(int mode) {
        if (mode == -9999) {
            long total = 0;
            // j runs from 0 to 4205, giving 4206 calls to k_2.d.
            for (int j = 0; j < 4206; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_ixcs(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int j = 0; j < 1677; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_nfrp(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int j = 0; j < 4939; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_osbp(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int j = 0; j < 4369; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_paov(int mode) {
        if (mode == -9999) {
            long total = 0;
            // With a bound of 211, j covers 0 to 210.
            for (int j = 0; j < 211; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_pxgk(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int j = 0; j < 2800; j++) {
                total = (long) k_2.d(j, total);
                // Only a single 100 is removed per pass. A step returning 10150 leaves 10050,
                // which stays above 10000 going into the next pass.
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_s6xt(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int j = 0; j < 4286; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_toat(int mode) {
        if (mode == -9999) {
            long total = 0;
            // At 147 iterations, from 0 to 146, this is the shortest loop in the class.
            for (int j = 0; j < 147; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_uwc7(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int j = 0; j < 2195; j++) {
                // Indices 0 through 2194 are fed to k_2.d, each paired with the total from the
                // previous step.
                total = (long) k_2.d(j, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
}
