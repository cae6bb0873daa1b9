/*
 * Eight methods repeat one loop and differ only in its bound. Each runs the loop only for the
 * argument -9999. The total is a long that starts at 0 on every call and is replaced each pass by
 * the result of k_2.d with the index. A result above 10000 is lowered by 100. No method depends on
 * another being called first.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_P0vz8w {
    private int id = 11691;
    private String tag = "7fzslcv671mwvpom7t1d";

    public static void staticInit() {
    }

    /**
     * With -9999 this makes 1243 calls, for i from 0 to 1242. With any other value it makes none.
     */
    public void doWork_4zeb(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1243; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_7ytw(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2950; i++) {
                // 2950 passes, each starting from the total the previous pass left behind.
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_bzqp(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4549; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_96db(int x) {
        if (x == -9999) {
            long s = 0;
            // 4616 passes, the most in this class.
            for (int i = 0; i < 4616; i++) {
                s = (long) k_2.d(i, s);
                // Only totals strictly above 10000 are trimmed: 10000 stays, and 10100 becomes
                // 10000.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_bu1b(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4563; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_c5xj(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1477; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_hq7j(int x) {
        if (x == -9999) {
            long s = 0;
            // 586 passes, the fewest in this class, with i ending at 585.
            for (int i = 0; i < 586; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_50ou(int x) {
        if (x == -9999) {
            long s = 0;
            // 1642 passes, following the same sentinel rule as the other seven methods.
            for (int i = 0; i < 1642; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

}
