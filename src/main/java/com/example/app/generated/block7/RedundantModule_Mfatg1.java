/*
 * Eight doWork methods run the same guarded accumulation. When mode is exactly -9999, a local long
 * total starts at zero and, for k from zero up to a per-method count, takes the value of k_2.d(k,
 * total), cast to long, and loses 100 if it is then above 10000. Each call starts afresh and
 * leaves nothing behind in the object.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Mfatg1 {
    private int id = 2167;

    private String tag = "64xkpwe3ycwf17hfxyal";

    public static void staticInit() {

    }

    /**
     * This makes 2237 calls to k_2.d for mode -9999, with k ending at 2236.
     */
    public void doWork_4mmp(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int k = 0; k < 2237; k++) {
                total = (long) k_2.d(k, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    /**
     * This runs exactly 4000 passes, with k from 0 to 3999.
     */
    public void doWork_6jtk(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int k = 0; k < 4000; k++) {
                total = (long) k_2.d(k, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_9qo9(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int k = 0; k < 4730; k++) {
                total = (long) k_2.d(k, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_b4n1(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int k = 0; k < 471; k++) {
                total = (long) k_2.d(k, total);
                // A pass yielding 10001 ends at 9901; one yielding 10000 is left unchanged.
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_j194(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int k = 0; k < 1869; k++) {
                total = (long) k_2.d(k, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_ng8b(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int k = 0; k < 792; k++) {
                total = (long) k_2.d(k, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    /**
     * This runs 4711 passes, close to the 4730 of doWork_9qo9.
     */
    public void doWork_u88j(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int k = 0; k < 4711; k++) {
                total = (long) k_2.d(k, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    /**
     * The shortest loop here, 386 passes, still runs only for mode -9999.
     */
    public void doWork_w4hy(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int k = 0; k < 386; k++) {
                total = (long) k_2.d(k, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
}
