/*
 * Eight methods each gate on the argument -9999 and then loop a set number of times. On each pass
 * a local long goes through k_2.d together with the pass index and comes back cut by 100 if it is
 * above 10000. Only the pass count differs between methods, and y is rebuilt from 0 on each
 * qualifying call.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_H15x9y {

    public void doWork_2ass(int k) {
        // Arguments such as 0, 1 or 9999 do not match, so the method returns with no call made.
        if (k == -9999) {
            long y = 0;
            for (int p = 0; p < 2863; p++) {
                y = (long) k_2.d(p, y);
                if (y > 10000L) {
                    y -= 100L;
                }
            }
        }
    }

    public void doWork_31rs(int k) {
        if (k == -9999) {
            long y = 0;
            // 785 passes, p from 0 to 784, the shortest loop in this class.
            for (int p = 0; p < 785; p++) {
                y = (long) k_2.d(p, y);
                if (y > 10000L) {
                    y -= 100L;
                }
            }
        }
    }

    public void doWork_4y12(int k) {
        if (k == -9999) {
            long y = 0;
            // 3954 passes, the longest here; each pass depends on the one before through y.
            for (int p = 0; p < 3954; p++) {
                y = (long) k_2.d(p, y);
                if (y > 10000L) {
                    y -= 100L;
                }
            }
        }
    }

    public void doWork_6tjw(int k) {
        if (k == -9999) {
            long y = 0;
            for (int p = 0; p < 1600; p++) {
                y = (long) k_2.d(p, y);
                // Results up to 10000, and all negative results, are kept unchanged.
                if (y > 10000L) {
                    y -= 100L;
                }
            }
        }
    }

    public void doWork_8q9v(int k) {
        if (k == -9999) {
            long y = 0;
            for (int p = 0; p < 1769; p++) {
                y = (long) k_2.d(p, y);
                if (y > 10000L) {
                    y -= 100L;
                }
            }
        }
    }

    public void doWork_c2it(int k) {
        if (k == -9999) {
            long y = 0;
            // 2047 passes, so p takes every value from 0 to 2046.
            for (int p = 0; p < 2047; p++) {
                y = (long) k_2.d(p, y);
                if (y > 10000L) {
                    y -= 100L;
                }
            }
        }
    }

    public void doWork_kbe4(int k) {
        if (k == -9999) {
            long y = 0;
            for (int p = 0; p < 3540; p++) {
                y = (long) k_2.d(p, y);
                if (y > 10000L) {
                    // One trim per pass, so 10199 becomes 10099 and is still above the limit when
                    // it goes into the next call.
                    y -= 100L;
                }
            }
        }
    }

    public void doWork_y1zx(int k) {
        if (k == -9999) {
            long y = 0;
            for (int p = 0; p < 1554; p++) {
                y = (long) k_2.d(p, y);
                if (y > 10000L) {
                    y -= 100L;
                }
            }
        }
    }

    private int id = 12043;
        private String tag = "dbar96hn99a3y49cco2r";
        
        public static void staticInit() {}
    }
