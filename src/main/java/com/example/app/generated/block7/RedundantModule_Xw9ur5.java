/*
 * Eight methods share one pattern: only an argument of -9999 starts a loop that passes the index
 * and a local long s to k_2.d, stores the cast result, and cuts s by 100 when it exceeds 10000;
 * the methods differ only in their pass counts.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Xw9ur5 {
    private int id = 6837;
    private String tag = "byw5uvt4l8bjrxhukovx";

    /**
     * Empty body, so a call has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_1p1b(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 3266; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_9j6x(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 4550; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    /**
     * Only 165 passes, the shortest here, with i ending at 164.
     */
    public void doWork_ff1h(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 165; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_ft0x(int value) {
        if (value == -9999) {
            long s = 0;
            // 4617 passes, the most in this class.
            for (int i = 0; i < 4617; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_ivbr(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 2577; i++) {
                s = (long) k_2.d(i, s);
                // A result of 10250 becomes 10150, still above 10000, because only one cut happens
                // per pass.
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_ptmw(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 624; i++) {
                // Each call gets i as an int and the current long s; on the first pass both are 0.
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_s9h0(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 4177; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_y5xj(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 3960; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }
}
