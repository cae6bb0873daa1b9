/*
 * Ten methods, all gated on the argument -9999, loop a fixed number of times passing the index and
 * a local long s to k_2.d, keep the cast result, and lower s by 100 when it passes 10000; each
 * call starts s at 0.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Xx9zl2 {
    private int id = 13107;
    private String tag = "1o89kqnjvj5dfcdi8enj";

    /**
     * Empty body: calling it changes nothing.
     */
    public static void staticInit() {
    }

    public void doWork_1o4t(int value) {
        if (value == -9999) {
            long s = 0;
            // 1961 passes; only -9999 gets past the guard above.
            for (int i = 0; i < 1961; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_6us6(int value) {
        if (value == -9999) {
            long s = 0;
            // 4747 passes, the most in this class, ending at i = 4746.
            for (int i = 0; i < 4747; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_7azt(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 4349; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_7d8q(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 1693; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_gowh(int value) {
        // Any argument but -9999 ends the call here with no work.
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 3455; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_h8yt(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 1359; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    /**
     * Same body and 1359-pass count as doWork_h8yt.
     */
    public void doWork_kpa0(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 1359; i++) {
                s = (long) k_2.d(i, s);
                // Strict comparison: s of exactly 10000 is kept; 10001 drops to 9901.
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_l8ly(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 4463; i++) {
                // Each call receives the s that the previous pass left, after any cut.
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_o5w0(int value) {
        if (value == -9999) {
            long s = 0;
            // 764 passes, the fewest here.
            for (int i = 0; i < 764; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_rq9j(int value) {
        if (value == -9999) {
            long s = 0;
            // 3954 passes, i from 0 to 3953.
            for (int i = 0; i < 3954; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }
}
