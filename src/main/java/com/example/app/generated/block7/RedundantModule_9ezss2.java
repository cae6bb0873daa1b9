/*
 * Ten methods each run a guarded, fixed-length loop in which k_2.d receives the loop index and a
 * long running total, and its result, cast to long, becomes the new total. After each step a total
 * above 10000 is reduced by 100. Work only happens for mode -9999. The total starts at 0 inside
 * every call, so no state survives between calls, and loop lengths run from 230 to 4427.
 */
package com.example.app.generated.block7;

import B0.k_2;

/**
 * Each doWork method runs its loop only when passed -9999.
 */
public class RedundantModule_9ezss2 {

    private int id = 7757;
    private String tag = "arm8hcdvyyhwahlqjowu";

    public static void staticInit() {}

    /**
     * With mode -9999 the loop makes 230 calls, i from 0 to 229; any other mode returns at once.
     */
    public void doWork_i4l2(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 230; i++) {
                // Each pass hands k_2.d the total left by the previous pass, starting with acc = 0
                // at i = 0, so the calls form an ordered chain.
                acc = (long) k_2.d(i, acc);
                // The check happens after every call: 10000 is left alone, 10060 drops to 9960,
                // and a total of 30000 only falls to 29900 before the next pass.
                if (acc > 10000L) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_sb79(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1195; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_bar6(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3911; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_3hlp(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 478; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_1vwf(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 575; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_xlty(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2816; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_0bxe(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2440; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_xx5c(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1329; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_tpga(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4427; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_vkl4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // The loop runs 2871 times, with i ending at 2870.
            for (int i = 0; i < 2871; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc = acc - 100;
                }
            }
        }
    }
}
