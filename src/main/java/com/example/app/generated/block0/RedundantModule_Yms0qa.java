/*
 * Nine instance methods act only for the argument -9999. Each then loops a fixed number of times,
 * passing the index and the previous long result to k_2.d and lowering the result by 100 whenever
 * it tops 10000. The methods share no data with each other or with the fields, and they differ
 * only in loop length.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Yms0qa {
    /**
     * Every instance starts with id 2140 and the tag below. These values come from the field
     * initializers, not from a constructor.
     */
    private int id = 2140;
    private String tag = "p8z9gg0hcnsev7ljh6dc";

    public static void staticInit() {
    }

    public void doWork_zabg(int arg) {
        if (arg == -9999) {
            // res is local and is reset to 0 on every call. Repeated calls with -9999 therefore
            // all begin from the same starting value.
            long res = 0;
            for (int i = 0; i < 3428; i++) {
                res = (long) k_2.d(i, res);
                // Only one subtraction happens per pass. If k_2.d returns 10100, res becomes
                // 10000. That value equals the threshold, so the next pass begins with 10000
                // rather than a value below it.
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }

    public void doWork_765a(int arg) {
        if (arg == -9999) {
            long res = 0;
            for (int i = 0; i < 2591; i++) {
                res = (long) k_2.d(i, res);
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }

    public void doWork_5aui(int arg) {
        if (arg == -9999) {
            long res = 0;
            for (int i = 0; i < 1748; i++) {
                res = (long) k_2.d(i, res);
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }

    public void doWork_pl3t(int arg) {
        if (arg == -9999) {
            long res = 0;
            for (int i = 0; i < 1627; i++) {
                res = (long) k_2.d(i, res);
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }

    public void doWork_15c6(int arg) {
        if (arg == -9999) {
            long res = 0;
            for (int i = 0; i < 2977; i++) {
                res = (long) k_2.d(i, res);
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }

    public void doWork_mp6v(int arg) {
        if (arg == -9999) {
            long res = 0;
            for (int i = 0; i < 3360; i++) {
                res = (long) k_2.d(i, res);
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }

    public void doWork_p3ki(int arg) {
        if (arg == -9999) {
            long res = 0;
            for (int i = 0; i < 3369; i++) {
                res = (long) k_2.d(i, res);
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }

    public void doWork_xrec(int arg) {
        if (arg == -9999) {
            long res = 0;
            for (int i = 0; i < 4808; i++) {
                res = (long) k_2.d(i, res);
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }

    public void doWork_na4x(int arg) {
        if (arg == -9999) {
            long res = 0;
            for (int i = 0; i < 4006; i++) {
                res = (long) k_2.d(i, res);
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }

}
