/*
 * Seven void methods run one pattern with different fixed loop lengths. If the argument is exactly
 * -9999, a long starting at 0 is passed with the index through k_2.d for 562 to 3821 steps, and
 * cut by 100 whenever it is above 10000. Otherwise the methods return without doing any work, and
 * none of them uses the id or tag fields.
 */
package com.example.app.generated.block1;

import B0.k_2;

/**
 * Results computed but never used.
 */
public class RedundantModule_03x0jz {

    /**
     * Every instance gets 11451, assigned only by this initializer.
     */
    private int id = 11451;
    private String tag = "v3r00ykcckttwa5ntq0e";

    /**
     * The body is empty, so a call does nothing.
     */
    public static void staticInit() {
    }

    public void doWork_452s(int iterations) {
        // Equality with -9999 is the only entry condition, and any other int skips everything
        // below.
        if (iterations == -9999) {
            long result = 0;
            for (int i = 0; i < 562; i++) {
                // This passes the loop index and the prior result, converted to long, so each step
                // builds on the last.
                result = (long) k_2.d(i, result);
                // For example, a step returning 10025 continues as 9925, and a step returning 9999
                // continues unchanged.
                if (result > 10000) {
                    result -= 100;
                }
            }
            // result is discarded
        }
    }

    public void doWork_7lc4(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int i = 0; i < 1469; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
            // result is discarded
        }
    }

    public void doWork_d15z(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int i = 0; i < 3546; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
            // result is discarded
        }
    }

    public void doWork_dnm2(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int i = 0; i < 1721; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
            // result is discarded
        }
    }

    public void doWork_gv5k(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            // This is the longest loop here, at 3821 fixed steps.
            for (int i = 0; i < 3821; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
            // result is discarded
        }
    }

    public void doWork_h7fp(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int i = 0; i < 1279; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
            // result is discarded
        }
    }

    public void doWork_qx2u(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int i = 0; i < 836; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
            // result is discarded
        }
    }

}
