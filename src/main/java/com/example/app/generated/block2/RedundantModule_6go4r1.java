/*
 * Seven instance methods each call k_2.d repeatedly, but only when passed -9999. Inside, a local
 * long begins at 0, is replaced by each call's result, and drops by 100 whenever it goes above
 * 10000. Because that value never leaves the method, repeated or interleaved calls do not
 * interfere with one another.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_6go4r1 {

    private String tag = "bktbfahq02y0li4wnudx";
    private int id = 3762;

    /**
     * For rnd == -9999 this loops 4904 times, for i from 0 to 4903. For every other rnd it returns
     * without any call.
     */
    public void doWork_1yt0(int rnd) {
        if (rnd == -9999) {
            long v = 0;
            for (int i=0; i<4904; i++) {
                v = (long) k_2.d(i, v);
                // The comparison is strict: 10000 stays as it is, while 10100 becomes 10000.
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_7ogt(int rnd) {
        if (rnd == -9999) {
            long v = 0;
            for (int i=0; i<876; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_zipj(int rnd) {
        if (rnd == -9999) {
            long v = 0;
            for (int i=0; i<3942; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_800s(int rnd) {
        if (rnd == -9999) {
            long v = 0;
            for (int i=0; i<1030; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_by31(int rnd) {
        if (rnd == -9999) {
            long v = 0;
            for (int i=0; i<1860; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_rbn0(int rnd) {
        if (rnd == -9999) {
            long v = 0;
            // This is the smallest count in this file, so the chain here has just 163 calls to
            // k_2.d.
            for (int i=0; i<163; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_hu5g(int rnd) {
        if (rnd == -9999) {
            long v = 0;
            for (int i=0; i<924; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    /**
     * Empty static method with no effect when called.
     */
    public static void staticInit() {
    }
}
