/*
 * Seven methods differ only in iteration count. For mode -9999 each method repeatedly calls
 * B0.k_2.d with the index and the prior long result, casting the reply to long and subtracting 100
 * whenever it is greater than 10000. Other modes return at once, and nothing is kept afterward.
 */
package com.example.app.generated.block0;

public class RedundantModule_5zdegd {
    private int id = 11820;
    private String tag = "gygpewp7pdb48k612dbd";

    /**
     * Body is empty, so there is nothing to call before the doWork methods.
     */
    public static void staticInit() {
    }

    public void doWork_a7vt(int mode) {
        // Equality with -9999 is the only path into the loop.
        if (mode == -9999) {
            long acc = 0L;
            // 2313 passes, n from 0 to 2312.
            for (int n = 0; n < 2313; n++) {
                acc = (long) B0.k_2.d(n, acc);
                // One reduction per pass: 15000 becomes 14900, still over the bound.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_cmzw(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int n = 0; n < 2132; n++) {
                acc = (long) B0.k_2.d(n, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_qve9(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // 2126 passes; the result of each call is the next call's second argument.
            for (int n = 0; n < 2126; n++) {
                acc = (long) B0.k_2.d(n, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_r4v5(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int n = 0; n < 3332; n++) {
                acc = (long) B0.k_2.d(n, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_vixu(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // 1343 passes, the shortest loop in this class.
            for (int n = 0; n < 1343; n++) {
                acc = (long) B0.k_2.d(n, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_xd0w(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // 3761 passes, the longest loop in this class.
            for (int n = 0; n < 3761; n++) {
                acc = (long) B0.k_2.d(n, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_y26l(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int n = 0; n < 2643; n++) {
                acc = (long) B0.k_2.d(n, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
