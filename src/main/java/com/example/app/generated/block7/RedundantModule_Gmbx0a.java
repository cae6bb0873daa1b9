/*
 * Nine instance methods carry the same body with different loop lengths: nothing happens unless
 * seed is -9999. Then a long acc starting at 0 is passed with each index into k_2.d, and the
 * result is stored back as acc and reduced by 100 whenever it is above 10000. Loops run between
 * 962 and 4343 passes. acc is local and dropped on return, so the methods share no fields and
 * leave nothing behind in this class.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Gmbx0a {
    private int id = 9327;
    private String tag = "mz0lf3wlxoqj1whx4rid";

    /**
     * Empty body, so it has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_8ir9(int seed) {
        // The guard is an exact match, so -9998 or -10000 skips all work.
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3216; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_at0h(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3251; i++) {
                // The cast to long fixes the type of acc, and each pass then feeds that value back
                // into the next k_2.d call.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_clie(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3595; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_dnuu(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1907; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_fcyl(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 4343 passes, with i from 0 to 4342, the most in this class.
            for (int i = 0; i < 4343; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_pcyz(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 962 passes, the fewest here.
            for (int i = 0; i < 962; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_qry6(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2311; i++) {
                acc = (long) k_2.d(i, acc);
                // A strict test: acc of exactly 10000 is left alone, while 10100 becomes 10000.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_rkw7(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2184; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_rs9g(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2426; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
