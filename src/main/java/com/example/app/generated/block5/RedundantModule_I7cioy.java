/*
 * Nine instance methods share one guarded loop. Only for code -9999, a long total starting at zero
 * is passed with each index to k_2.d and replaced by the result, which loses 100 whenever it
 * exceeds 10000. Loop lengths range from 739 to 4996, and the static method has an empty body.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_I7cioy {

    private int id = 6595;
    private String tag = "fays733z7sc1vy33jljd";

    /**
     * With -9999, 2581 passes run in index order, and every other code skips the loop.
     */
    public void doWork_0szz(int code) {
        if (code == -9999) {
            long total = 0L;
            for (int j = 0; j < 2581; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_dxln(int code) {
        if (code == -9999) {
            long total = 0L;
            for (int j = 0; j < 3867; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_er4w(int code) {
        if (code == -9999) {
            long total = 0L;
            for (int j = 0; j < 2376; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_ism6(int code) {
        if (code == -9999) {
            long total = 0L;
            for (int j = 0; j < 4406; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_kk7x(int code) {
        if (code == -9999) {
            long total = 0L;
            for (int j = 0; j < 4715; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_m78b(int code) {
        if (code == -9999) {
            long total = 0L;
            for (int j = 0; j < 3172; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_xvap(int code) {
        if (code == -9999) {
            long total = 0L;
            // Runs 739 passes, the fewest in this class.
            for (int j = 0; j < 739; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_z2ed(int code) {
        if (code == -9999) {
            long total = 0L;
            // Runs 4996 passes, the most here, and each depends on the total returned by the pass
            // before.
            for (int j = 0; j < 4996; j++) {
                total = (long) k_2.d(j, total);
                // The test is strict, so 10000 is kept and 10100 becomes 10000, while 15000 only
                // falls to 14900 per pass.
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_zwna(int code) {
        if (code == -9999) {
            long total = 0L;
            // Runs 4785 passes, for indices 0 to 4784.
            for (int j = 0; j < 4785; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    /**
     * Static and empty, so calling it changes nothing.
     */
    public static void staticInit() {
    }
}
