/*
 * Seven methods each run a fixed-length loop, but only when mode is -9999. Every pass hands the
 * index and a local running long to k_2.d, stores the result as a long, and takes 100 off when it
 * exceeds 10000. The running value is rebuilt from zero on each call, so the methods share nothing
 * through this class.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_M45937 {

    private String tag = "0268phx6s8goepitdqcj";
    private int id = 5766;

    public static void staticInit() {}

    public void doWork_5ngs(int mode) {
        // Non-matching modes return without touching k_2.d.
        if (mode == -9999) {
            long accumulator = 0L;
            // 2912 passes, i from 0 to 2911.
            for (int i = 0; i < 2912; i += 1) {
                // Redundant calculation
                accumulator = (long) k_2.d(i, accumulator);
                // The cut happens only after the value passes 10000. Values up to and including
                // 10000 are kept. 10500 becomes 10400.
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_adsi(int mode) {
        if (mode == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 2087; i += 1) {
                // Redundant calculation
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_e182(int mode) {
        if (mode == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 2342; i += 1) {
                // Redundant calculation
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_nlvk(int mode) {
        if (mode == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 2123; i += 1) {
                // Redundant calculation
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_pmxk(int mode) {
        if (mode == -9999) {
            long accumulator = 0L;
            // The longest loop in this class: 4914 calls.
            for (int i = 0; i < 4914; i += 1) {
                // Redundant calculation
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_s8gb(int mode) {
        if (mode == -9999) {
            long accumulator = 0L;
            // 1620 passes, i from 0 to 1619.
            for (int i = 0; i < 1620; i += 1) {
                // Redundant calculation
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_xkw3(int mode) {
        if (mode == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 1379; i += 1) {
                // Redundant calculation
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

}
