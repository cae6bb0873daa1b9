/*
 * Nine methods follow one pattern. The argument -9999 unlocks a loop that threads a long t through
 * repeated k_2.d calls, and every other argument returns at once. The state lives only in the
 * local t, so the id and tag fields and other calls do not affect it.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Ewzuck {
    private int id = 13167;
    private String tag = "8ojzm82qamsbcicqoydh";

    public static void staticInit() {
    }

    /**
     * Calls k_2.d 4770 times when x is -9999, for i from 0 to 4769, feeding each result back as
     * the next t.
     */
    public void doWork_xrwz(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 4770; i++) {
                // If k_2.d gives a double such as 9999.99, the cast turns it into 9999 and the
                // test below is not met.
                t = (long) k_2.d(i, t);
                // The drop applies once per turn. A value of 10600 goes to 10500 and is still over
                // the limit, so the result is not held to 10000.
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_y3m9(int x) {
        if (x == -9999) {
            long t = 0;
            // This has the fewest turns in the class, 178, with i from 0 to 177.
            for (int i = 0; i < 178; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_idgq(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 4842; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_5tgx(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 872; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_dhdl(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 1484; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_3xq1(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 1591; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_yxv3(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 3975; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_lczj(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 1106; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    /**
     * Runs 2738 calls of k_2.d, i from 0 to 2737, under the -9999 gate.
     */
    public void doWork_x7e9(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 2738; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }
}
