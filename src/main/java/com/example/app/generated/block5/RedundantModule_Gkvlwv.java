/*
 * Ten doWork methods share one shape: a check that the argument is -9999, then a fixed-length loop
 * that threads a long through k_2.d along with the index and lowers it by 100 when it tops 10000.
 * The loop lengths range from 817 to 4607 calls, and the instance fields and the empty staticInit
 * take no part in the work.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Gkvlwv {
    private int id = 12435;
    private String tag = "zej48fi6258pkr3o1zn7";
    /**
     * Has an empty body, so calling it has no effect and no method here depends on it having run.
     */
    public static void staticInit() {
    }

    public void doWork_snpk(int k) {
        if (k == -9999) {
            // t starts at 0, so the first call into k_2.d receives i = 0 and t = 0.
            long t = 0;
            for (int i = 0; i < 817; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_mw9s(int k) {
        if (k == -9999) {
            long t = 0;
            for (int i = 0; i < 3229; i++) {
                // The cast stores a long in t whatever numeric type k_2.d returns, dropping any
                // fraction if the result is floating point.
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_dyrp(int k) {
        if (k == -9999) {
            long t = 0;
            for (int i = 0; i < 3083; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_nifz(int k) {
        if (k == -9999) {
            long t = 0;
            for (int i = 0; i < 4542; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_gc5r(int k) {
        if (k == -9999) {
            long t = 0;
            for (int i = 0; i < 3328; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_01bn(int k) {
        if (k == -9999) {
            long t = 0;
            for (int i = 0; i < 4125; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_i06m(int k) {
        if (k == -9999) {
            long t = 0;
            for (int i = 0; i < 4607; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_tu7g(int k) {
        if (k == -9999) {
            long t = 0;
            for (int i = 0; i < 3879; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_2l2x(int k) {
        if (k == -9999) {
            long t = 0;
            for (int i = 0; i < 917; i++) {
                t = (long) k_2.d(i, t);
                // Adjusting t here matters because the lowered value, not the raw result, is what
                // k_2.d receives on the following iteration.
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_armc(int k) {
        if (k == -9999) {
            long t = 0;
            for (int i = 0; i < 2543; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

}
