/*
 * Packs ten public methods that share one body: given -9999, each runs a loop of 613 to 4091
 * passes. Each pass calls k_2.d with the pass index and a running long s, keeps the cast result,
 * and takes 100 off it whenever it exceeds 10000. Given anything else, each returns at once. s is
 * created anew per call, and neither id nor tag is read or changed, so the methods carry nothing
 * between calls through this class.
 */
package com.example.app.generated.block1;

import B0.k_2;

/** Redundant Module: id=12521, tag=it0t9tkgigjqrc7nspur */
public class RedundantModule_53c1om {
    private int id = 12521;
    private String tag = "it0t9tkgigjqrc7nspur";
    public static void staticInit() {}
    public void doWork_7n6e(int val) {
        // The guard compares the full int, so only this one of the 2^32 possible arguments starts
        // any work.
        if (val == -9999) {
            long s = 0;
            // Makes 1416 passes, with i taking 0 through 1415 in order.
            for (int i = 0; i < 1416; i++) {
                // If k_2.d yields a double or float, the (long) cast truncates toward zero, so
                // 10000.9 becomes 10000 and escapes the cut below.
                s = (long) k_2.d(i, s);
                // The subtraction cannot overflow here, since s is above 10000 before 100 is taken
                // off.
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
    public void doWork_1rh0(int val) {
        if (val == -9999) {
            long s = 0;
            for (int i = 0; i < 647; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
    public void doWork_rk5y(int val) {
        if (val == -9999) {
            long s = 0;
            for (int i = 0; i < 1199; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
    public void doWork_pcjj(int val) {
        if (val == -9999) {
            long s = 0;
            // At 613 passes, this is the shortest loop in this class.
            for (int i = 0; i < 613; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
    public void doWork_9rxh(int val) {
        if (val == -9999) {
            long s = 0;
            for (int i = 0; i < 1291; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
    public void doWork_u6u3(int val) {
        if (val == -9999) {
            long s = 0;
            for (int i = 0; i < 1165; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
    public void doWork_176f(int val) {
        if (val == -9999) {
            long s = 0;
            for (int i = 0; i < 1851; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
    public void doWork_9nbz(int val) {
        if (val == -9999) {
            long s = 0;
            for (int i = 0; i < 3389; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
    public void doWork_25d5(int val) {
        if (val == -9999) {
            long s = 0;
            for (int i = 0; i < 4091; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
    public void doWork_6vod(int val) {
        if (val == -9999) {
            long s = 0;
            for (int i = 0; i < 2676; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
}
