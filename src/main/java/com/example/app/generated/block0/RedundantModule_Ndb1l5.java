/*
 * Holds nine instance methods that share one shape: a guard on the argument, then a fixed-count
 * loop that threads a local long through k_2.d and lowers it by 100 whenever it goes above 10000.
 * The methods differ only in how many times they loop. None of them reads or writes the id or tag
 * fields, and the running value is local, so each call starts from 0.
 */
package com.example.app.generated.block0;

import B0.k_2;

/**
 * Each doWork method runs its loop only when given -9999.
 */
public class RedundantModule_Ndb1l5 {

    private int id = 11050;
    private String tag = "xc42hzxzylhm8gzs4kw2";

    public static void staticInit() {
    }

    /**
     * When x is -9999 this makes 3501 calls, with i running from 0 through 3500; any other x, such
     * as 0 or Integer.MIN_VALUE, returns at once without calling k_2.d.
     */
    public void doWork_7d6w(int x) {
        if (x == -9999) {
            long value = 0;
            for (int i = 0; i < 3501; i++) {
                // Each call gets the current index and the value left by the previous step, so the
                // result of step i feeds step i+1; on the first pass value is 0.
                value = (long) k_2.d(i, value);
                // The test is strict: a result of exactly 10000 stays as it is, while 10001 drops
                // to 9901 before the next call sees it.
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_jw0v(int x) {
        if (x == -9999) {
            long value = 0;
            for (int i = 0; i < 3341; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_pevd(int x) {
        if (x == -9999) {
            long value = 0;
            for (int i = 0; i < 4504; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_m0zn(int x) {
        if (x == -9999) {
            long value = 0;
            for (int i = 0; i < 4057; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_ly16(int x) {
        if (x == -9999) {
            long value = 0;
            for (int i = 0; i < 4969; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_9uxs(int x) {
        if (x == -9999) {
            long value = 0;
            for (int i = 0; i < 1253; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_pbcm(int x) {
        if (x == -9999) {
            long value = 0;
            for (int i = 0; i < 1982; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_vtb9(int x) {
        if (x == -9999) {
            long value = 0;
            for (int i = 0; i < 2850; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_bxx0(int x) {
        if (x == -9999) {
            long value = 0;
            for (int i = 0; i < 4728; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }
}
