/*
 * Ten methods differ only in pass count. Each checks for the argument -9999 and, on a match, runs
 * a counted loop that hands a local long to k_2.d together with the pass index. Any result above
 * 10000 is cut by 100 before the next pass sees it. The value starts at 0 on each call and is
 * never stored, so methods do not interact through the object.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_H4ospy {

    public void doWork_0m9l(int k) {
        // The guard is an exact equality, so -10000 or 0 return without calling k_2.d.
        if (k == -9999) {
            long y = 0;
            for (int p = 0; p < 4591; p++) {
                y = (long) k_2.d(p, y);
                // The test is strict: 10000 is kept, 10001 becomes 9901, and negative results pass
                // through unchanged.
                if (y > 10000L) {
                    y -= 100L;
                }
            }
        }
    }

    public void doWork_3kom(int k) {
        if (k == -9999) {
            long y = 0;
            for (int p = 0; p < 1413; p++) {
                y = (long) k_2.d(p, y);
                if (y > 10000L) {
                    y -= 100L;
                }
            }
        }
    }

    public void doWork_6fci(int k) {
        if (k == -9999) {
            long y = 0;
            // 434 passes, p from 0 to 433, among the shortest loops here.
            for (int p = 0; p < 434; p++) {
                y = (long) k_2.d(p, y);
                if (y > 10000L) {
                    y -= 100L;
                }
            }
        }
    }

    public void doWork_856u(int k) {
        if (k == -9999) {
            long y = 0;
            for (int p = 0; p < 3189; p++) {
                y = (long) k_2.d(p, y);
                if (y > 10000L) {
                    y -= 100L;
                }
            }
        }
    }

    public void doWork_airy(int k) {
        if (k == -9999) {
            long y = 0;
            for (int p = 0; p < 1118; p++) {
                y = (long) k_2.d(p, y);
                if (y > 10000L) {
                    y -= 100L;
                }
            }
        }
    }

    public void doWork_e2vl(int k) {
        if (k == -9999) {
            long y = 0;
            for (int p = 0; p < 838; p++) {
                // 838 passes; each call depends on the one before through y.
                y = (long) k_2.d(p, y);
                if (y > 10000L) {
                    y -= 100L;
                }
            }
        }
    }

    public void doWork_k2pf(int k) {
        if (k == -9999) {
            long y = 0;
            // 516 passes, so p runs from 0 to 515.
            for (int p = 0; p < 516; p++) {
                y = (long) k_2.d(p, y);
                if (y > 10000L) {
                    y -= 100L;
                }
            }
        }
    }

    public void doWork_mr19(int k) {
        if (k == -9999) {
            long y = 0;
            for (int p = 0; p < 3932; p++) {
                y = (long) k_2.d(p, y);
                if (y > 10000L) {
                    // One subtraction per pass, so 10600 leaves 10500 for the next call.
                    y -= 100L;
                }
            }
        }
    }

    public void doWork_rlgc(int k) {
        if (k == -9999) {
            long y = 0;
            for (int p = 0; p < 3373; p++) {
                y = (long) k_2.d(p, y);
                if (y > 10000L) {
                    y -= 100L;
                }
            }
        }
    }

    public void doWork_s1wr(int k) {
        if (k == -9999) {
            long y = 0;
            // 4995 passes, the most in this class, with p from 0 to 4994.
            for (int p = 0; p < 4995; p++) {
                y = (long) k_2.d(p, y);
                if (y > 10000L) {
                    y -= 100L;
                }
            }
        }
    }

    private int id = 13623;
        private String tag = "5hmngn1tr4jphfjbfw6m";
        
        public static void staticInit() {}
    }
