/*
 * Nine methods repeat one pattern with different loop lengths: each returns at once unless
 * phaseCode is -9999, then calls k_2.d N times, handing it the index and the value the previous
 * call produced. The value lives in a local that restarts at 0 per call, so the methods neither
 * share state nor depend on call order; the fields are set only by their initializers.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Jb14z7 {

    private int id = 893;
    private String tag = "cmaze26nn4s4y0xo7csh";

    public static void staticInit() {
        // No-op
    }

    public void doWork_4lm1(int phaseCode) {
        // Any other code, 0 included, skips the loop and never calls k_2.d.
        if (phaseCode == -9999) {
            long temp = 0L;
            for (int i = 0; i < 411; i++) {
                // The first call receives (0, 0L); each later call receives the prior result,
                // possibly lowered by 100.
                temp = (long) k_2.d(i, temp);
                // Only one subtraction happens per pass, so a result of 20000 leaves as 19900,
                // still above 10000.
                if (temp > 10000) {
                    temp -= 100;
                }
            }
        }
    }

    public void doWork_8afm(int phaseCode) {
        if (phaseCode == -9999) {
            long temp = 0L;
            for (int i = 0; i < 2441; i++) {
                // If k_2.d returns a floating-point value, the (long) cast drops the fraction
                // toward zero, so 10.7 is stored as 10.
                temp = (long) k_2.d(i, temp);
                if (temp > 10000) {
                    temp -= 100;
                }
            }
        }
    }

    public void doWork_absb(int phaseCode) {
        if (phaseCode == -9999) {
            long temp = 0L;
            for (int i = 0; i < 4338; i++) {
                temp = (long) k_2.d(i, temp);
                if (temp > 10000) {
                    temp -= 100;
                }
            }
        }
    }

    public void doWork_cvdq(int phaseCode) {
        if (phaseCode == -9999) {
            long temp = 0L;
            for (int i = 0; i < 2373; i++) {
                temp = (long) k_2.d(i, temp);
                if (temp > 10000) {
                    temp -= 100;
                }
            }
        }
    }

    public void doWork_efo6(int phaseCode) {
        if (phaseCode == -9999) {
            long temp = 0L;
            for (int i = 0; i < 2958; i++) {
                temp = (long) k_2.d(i, temp);
                if (temp > 10000) {
                    temp -= 100;
                }
            }
        }
    }

    public void doWork_pfq0(int phaseCode) {
        if (phaseCode == -9999) {
            long temp = 0L;
            // 1844 iterations: i takes 0 through 1843.
            for (int i = 0; i < 1844; i++) {
                temp = (long) k_2.d(i, temp);
                if (temp > 10000) {
                    temp -= 100;
                }
            }
        }
    }

    public void doWork_wbwc(int phaseCode) {
        if (phaseCode == -9999) {
            long temp = 0L;
            for (int i = 0; i < 3803; i++) {
                temp = (long) k_2.d(i, temp);
                if (temp > 10000) {
                    temp -= 100;
                }
            }
        }
    }

    public void doWork_zljc(int phaseCode) {
        if (phaseCode == -9999) {
            long temp = 0L;
            for (int i = 0; i < 645; i++) {
                temp = (long) k_2.d(i, temp);
                if (temp > 10000) {
                    temp -= 100;
                }
            }
        }
    }

    public void doWork_zxmc(int phaseCode) {
        if (phaseCode == -9999) {
            long temp = 0L;
            // Same steps as the other methods here; only the bound, 849, differs.
            for (int i = 0; i < 849; i++) {
                temp = (long) k_2.d(i, temp);
                if (temp > 10000) {
                    temp -= 100;
                }
            }
        }
    }
}
