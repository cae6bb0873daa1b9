/*
 * Five methods with the same body, differing only in loop length, do work only when their argument
 * is -9999. They pass a long starting at 0 through k_2.d once per pass and lower it by 100
 * whenever it climbs above 10000. The loop value lives only inside each call.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_H3xxbd {

    public void doWork_4236(int k) {
        // Any argument but -9999 skips the whole block, with no calls and no work.
        if (k == -9999) {
            long y = 0;
            for (int p = 0; p < 3310; p++) {
                y = (long) k_2.d(p, y);
                if (y > 10000L) {
                    y -= 100L;
                }
            }
        }
    }

    public void doWork_hzyq(int k) {
        if (k == -9999) {
            long y = 0;
            // 3205 passes; the second argument of each call is the y left by the pass before it.
            for (int p = 0; p < 3205; p++) {
                y = (long) k_2.d(p, y);
                if (y > 10000L) {
                    y -= 100L;
                }
            }
        }
    }

    public void doWork_kpt8(int k) {
        if (k == -9999) {
            long y = 0;
            for (int p = 0; p < 2397; p++) {
                y = (long) k_2.d(p, y);
                // Only one trim per pass, so 10300 becomes 10200 and stays above the limit.
                if (y > 10000L) {
                    y -= 100L;
                }
            }
        }
    }

    public void doWork_nr7w(int k) {
        if (k == -9999) {
            long y = 0;
            for (int p = 0; p < 2649; p++) {
                y = (long) k_2.d(p, y);
                if (y > 10000L) {
                    y -= 100L;
                }
            }
        }
    }

    public void doWork_vdtq(int k) {
        if (k == -9999) {
            long y = 0;
            // 4393 passes, the longest in this class, p from 0 to 4392.
            for (int p = 0; p < 4393; p++) {
                y = (long) k_2.d(p, y);
                if (y > 10000L) {
                    y -= 100L;
                }
            }
        }
    }

    private int id = 14813;
        private String tag = "bi9u01guph2kb6ql704o";
        
        public static void staticInit() {}
    }
