/*
 * Seven void methods each do their work in calls to k_2.d, which happen only when the argument is
 * -9999. Every call starts y at 0 and threads it through the loop. It applies a single reduction
 * of 100 in any pass where y ends above 10000.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Pb669g {
    private int id = 9975;
    private String tag = "aw3wa3q2dso5ckb86g41";

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_1euz(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 1267; i++) {
                y = (long) k_2.d(i, y);
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }

    public void doWork_2iqx(int x) {
        // Without the sentinel nothing runs, so ordinary arguments cost only the comparison.
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 397; i++) {
                y = (long) k_2.d(i, y);
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }

    public void doWork_93zc(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 948; i++) {
                y = (long) k_2.d(i, y);
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }

    public void doWork_97cd(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 1734; i++) {
                y = (long) k_2.d(i, y);
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }

    public void doWork_ak76(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 3472; i++) {
                y = (long) k_2.d(i, y);
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }

    public void doWork_ge2f(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 302; i++) {
                y = (long) k_2.d(i, y);
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }

    public void doWork_zb0e(int x) {
        if (x == -9999) {
            long y = 0;
            // There are 246 passes, the fewest here, i from 0 to 245.
            for (int i = 0; i < 246; i++) {
                // Whatever k_2.d returns is cast to long and stored, replacing y rather than
                // adding to it.
                y = (long) k_2.d(i, y);
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }
}
