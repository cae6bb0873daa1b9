/*
 * Seven methods each test param against -9999 and, on a match, loop a fixed number of times,
 * setting a local long to the cast result of k_2.d on the index and that long and then taking 100
 * off it when above 10000. The long begins at 0 on each call and is not kept.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_6oyfki {
    private int id = 1208;
    private String tag = "il0a6cch5wwescx1i0vs";

    public static void staticInit() {
    }

    public void doWork_ig5h(int param) {
        // No other value enters the loop.
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2787; i++) {
                // The second argument is the accumulator from the previous pass, 0 on the first.
                acc = (long) k_2.d(i, acc);
                // A value of 10001 falls to 9901, but one of 30000 only falls to 29900.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_m6hp(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3406; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_sqbm(int param) {
        if (param == -9999) {
            long acc = 0;
            // 2443 passes, for i from 0 to 2442.
            for (int i = 0; i < 2443; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_w0co(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3214; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_lxrt(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3042; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_fvtq(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1197; i++) {
                acc = (long) k_2.d(i, acc);
                // The same rule as above applies here, at most 1197 times.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_bob4(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1411; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
