/*
 * Six guarded loops each run only for s == -9999 and differ only in length, from 331 to 4954
 * passes. A pass hands the index and the current x to k_2.d, keeps the result as a long, and trims
 * it by 100 when it is above 10000. x begins at 0 per call and is discarded on return, so there is
 * no shared state or call order.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Fihqoi {
    private int id = 7356;
    private String tag = "9tu5h62vov6kbuof3yrq";

    /**
     * Empty body; no setup to run.
     */
    public static void staticInit() {

    }

    public void doWork_xteg(int s) {
        if (s == -9999) {
            long x = 0;
            for (int i = 0; i < 4208; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_jz6u(int s) {
        if (s == -9999) {
            long x = 0;
            // 331 passes, with i from 0 to 330.
            for (int i = 0; i < 331; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_ksrt(int s) {
        if (s == -9999) {
            long x = 0;
            for (int i = 0; i < 4314; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_marr(int s) {
        if (s == -9999) {
            long x = 0;
            // 4954 passes, the longest here; the guard keeps this cost off every call with another
            // s.
            for (int i = 0; i < 4954; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_69ee(int s) {
        if (s == -9999) {
            long x = 0;
            for (int i = 0; i < 3949; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_srid(int s) {
        if (s == -9999) {
            long x = 0;
            for (int i = 0; i < 3737; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

}
