/*
 * Holds eight public methods that each run a guarded loop. Only the argument -9999 enters it. The
 * loop then carries a long total, starting at 0, through a fixed number of k_2.d calls with the
 * loop index, and lowers the total by 100 whenever it exceeds 10000. The total stays local and is
 * dropped on return, and the methods share no state, so order of calls is free.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Q62hvk {
    private int id = 14989;
    private String tag = "ud0ssrvf23jlfr9fsqb1";

    /**
     * The body is empty, so a call does nothing.
     */
    public static void staticInit() {}

    public void doWork_hfzy(int x) {
        // Any other argument, including 0, returns at once without a call.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4597; i++) {
                // The previous total is handed back in, and the result is cast to long and kept,
                // so each pass depends on the one before.
                acc = (long) k_2.d(i, acc);
                // The check is strict and applied once per pass. 10000 is kept, 10500 becomes
                // 10400, and that value is still above the limit for the next call.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_jaak(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4543; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_zzn3(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3221; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_fs77(int x) {
        if (x == -9999) {
            long acc = 0;
            // This is the shortest loop here: 235 calls, with i running from 0 to 234.
            for (int i = 0; i < 235; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_fu77(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3604; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_a4s3(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3550; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_l6db(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3571; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_86fd(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4269; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
