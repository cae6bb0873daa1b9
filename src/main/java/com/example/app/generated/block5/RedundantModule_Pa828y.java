/*
 * Nine methods follow the same shape: a match on -9999 opens a loop of between 546 and 4518
 * passes. Each pass stores k_2.d(i, y) back into y and takes 100 off when it passes 10000. No
 * instance field is read or written, and staticInit has an empty body.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Pa828y {
    private int id = 9785;
    private String tag = "cw82zyzr9ahsm0upf2gy";

    public static void staticInit() {
    }

    public void doWork_4yko(int x) {
        // This is a strict equality test on int, so -9998 or -10000 skip the loop entirely.
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 3431; i++) {
                // y enters the first call as 0, and each later call receives the value left by the
                // previous pass.
                y = (long) k_2.d(i, y);
                if (y > 10000) {
                    // This is applied at most once per pass: a result of 10300 becomes 10200, not
                    // a value at or under 10000.
                    y -= 100;
                }
            }
        }
    }

    public void doWork_cjmb(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 4174; i++) {
                y = (long) k_2.d(i, y);
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }

    public void doWork_gsl8(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 2053; i++) {
                y = (long) k_2.d(i, y);
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }

    public void doWork_gvh6(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 848; i++) {
                y = (long) k_2.d(i, y);
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }

    public void doWork_ktol(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 2397; i++) {
                y = (long) k_2.d(i, y);
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }

    public void doWork_rt53(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 3341; i++) {
                y = (long) k_2.d(i, y);
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }

    public void doWork_sg95(int x) {
        if (x == -9999) {
            long y = 0;
            // There are 546 passes, the fewest in this class, i from 0 to 545.
            for (int i = 0; i < 546; i++) {
                y = (long) k_2.d(i, y);
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }

    public void doWork_xxgw(int x) {
        if (x == -9999) {
            long y = 0;
            // There are 4518 passes, the most in this class.
            for (int i = 0; i < 4518; i++) {
                y = (long) k_2.d(i, y);
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }

    public void doWork_zm0y(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 2061; i++) {
                y = (long) k_2.d(i, y);
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }
}
