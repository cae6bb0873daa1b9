/*
 * Six methods share one pattern and differ only in how many passes they make. Only the argument
 * -9999 starts the loop, which hands a long through k_2.d on each pass and takes 100 off it when
 * it rises above 10000. The loop value is local, so calls do not affect one another through this
 * object.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Gzouw7 {

    public void doWork_0diz(int k) {
        // The guard compares for equality, so -9998 or -10000 fall through without any work.
        if (k == -9999) {
            long y = 0;
            for (int p = 0; p < 4188; p++) {
                y = (long) k_2.d(p, y);
                // A result of 10001 becomes 9901, which is below the limit again when it goes into
                // the next pass.
                if (y > 10000L) {
                    y -= 100L;
                }
            }
        }
    }

    public void doWork_9uvk(int k) {
        if (k == -9999) {
            long y = 0;
            for (int p = 0; p < 3782; p++) {
                y = (long) k_2.d(p, y);
                if (y > 10000L) {
                    y -= 100L;
                }
            }
        }
    }

    public void doWork_dov1(int k) {
        if (k == -9999) {
            long y = 0;
            for (int p = 0; p < 3029; p++) {
                y = (long) k_2.d(p, y);
                if (y > 10000L) {
                    y -= 100L;
                }
            }
        }
    }

    public void doWork_mkis(int k) {
        if (k == -9999) {
            long y = 0;
            for (int p = 0; p < 4316; p++) {
                y = (long) k_2.d(p, y);
                if (y > 10000L) {
                    y -= 100L;
                }
            }
        }
    }

    public void doWork_xfdt(int k) {
        if (k == -9999) {
            long y = 0;
            // 3596 passes, with p counting up from 0 to 3595 and passed as the call's first
            // argument.
            for (int p = 0; p < 3596; p++) {
                y = (long) k_2.d(p, y);
                if (y > 10000L) {
                    y -= 100L;
                }
            }
        }
    }

    public void doWork_z520(int k) {
        if (k == -9999) {
            long y = 0;
            // 4420 passes; the value passed on is whatever the previous pass left in y after any
            // trim.
            for (int p = 0; p < 4420; p++) {
                y = (long) k_2.d(p, y);
                if (y > 10000L) {
                    y -= 100L;
                }
            }
        }
    }

    private int id = 8363;
        private String tag = "p5uc7hxdie9lplcpn4is";
        
        public static void staticInit() {}
    }
