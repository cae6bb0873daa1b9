/*
 * Ten methods follow one shape. Each is guarded by an equality test against -9999, and then runs a
 * loop that repeatedly hands k_2.d the index and the previous result and subtracts 100 whenever
 * the result exceeds 10000. No method calls another, and none keeps a value after it returns. They
 * differ only in how many passes they make, from 376 to 4733.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Ysh2en {
    /**
     * The initializers fix id at 11770 and set the tag below for each new instance.
     */
    private int id = 11770;
    private String tag = "0c7mmt9t4ixp4iwjzjqv";

    public static void staticInit() {
    }

    public void doWork_9a7f(int arg) {
        // The guard needs exactly -9999. A value such as -9998 skips the loop entirely.
        if (arg == -9999) {
            long res = 0;
            for (int i = 0; i < 3807; i++) {
                res = (long) k_2.d(i, res);
                // With a res of 20000 from k_2.d, this step yields 19900. The trim is applied once
                // per pass, not repeated until res falls to 10000 or below.
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }

    public void doWork_44km(int arg) {
        if (arg == -9999) {
            long res = 0;
            for (int i = 0; i < 376; i++) {
                res = (long) k_2.d(i, res);
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }

    public void doWork_c6hw(int arg) {
        if (arg == -9999) {
            long res = 0;
            // There are 585 passes, so the last call to k_2.d receives i 584.
            for (int i = 0; i < 585; i++) {
                res = (long) k_2.d(i, res);
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }

    public void doWork_dzmu(int arg) {
        if (arg == -9999) {
            long res = 0;
            for (int i = 0; i < 3934; i++) {
                res = (long) k_2.d(i, res);
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }

    public void doWork_sucp(int arg) {
        if (arg == -9999) {
            long res = 0;
            for (int i = 0; i < 2913; i++) {
                res = (long) k_2.d(i, res);
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }

    public void doWork_lvtn(int arg) {
        if (arg == -9999) {
            long res = 0;
            for (int i = 0; i < 4344; i++) {
                res = (long) k_2.d(i, res);
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }

    public void doWork_wxgr(int arg) {
        if (arg == -9999) {
            long res = 0;
            for (int i = 0; i < 4733; i++) {
                res = (long) k_2.d(i, res);
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }

    public void doWork_ds9i(int arg) {
        if (arg == -9999) {
            long res = 0;
            for (int i = 0; i < 1608; i++) {
                res = (long) k_2.d(i, res);
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }

    public void doWork_uuwz(int arg) {
        if (arg == -9999) {
            long res = 0;
            for (int i = 0; i < 3400; i++) {
                res = (long) k_2.d(i, res);
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }

    public void doWork_74fp(int arg) {
        if (arg == -9999) {
            long res = 0;
            for (int i = 0; i < 1866; i++) {
                res = (long) k_2.d(i, res);
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }

}
