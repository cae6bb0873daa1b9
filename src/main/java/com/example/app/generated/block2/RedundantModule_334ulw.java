/*
 * Ten instance methods share one body shape: each returns at once unless its argument is exactly
 * -9999, and otherwise loops a fixed number of times, passing the index and a running long to
 * k_2.d and lowering that long by 100 whenever it exceeds 10000. The methods keep no state between
 * calls and use neither field.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_334ulw {
    /**
     * Set to 14062 when an instance is created; nothing here reassigns it.
     */
    private int id = 14062;
    private String tag = "l496la17sypbitpxxx41";

    /**
     * Empty body, so a call changes nothing.
     */
    public static void staticInit() {
    }

    public void doWork_0fw7(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 3286; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_3hss(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 1432; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_j3n9(int x) {
        if (x == -9999) {
            long t = 0;
            // 4096 passes, with i from 0 to 4095.
            for (int i = 0; i < 4096; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_koom(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 1101; i++) {
                t = (long) k_2.d(i, t);
                // Only one subtraction happens per pass, so a result of 20000 leaves t at 19900.
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_te8w(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 4239; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_uiad(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 4844; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_vs6g(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 1710; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_xt6r(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 2195; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_zf25(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 2898; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_ztl1(int x) {
        if (x == -9999) {
            long t = 0;
            // t is declared inside the guard and discarded on return, so no result of the loop
            // leaves the method.
            for (int i = 0; i < 4074; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }
}
