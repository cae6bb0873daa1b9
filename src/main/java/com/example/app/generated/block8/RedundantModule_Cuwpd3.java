/*
 * Eight void methods each run a loop for flag -9999 only, with 981 to 4690 steps. On every step,
 * the index and the running long h are passed to k_2.d, the result replaces h, and 100 is taken
 * off if h now exceeds 10000. h is reset to 0 on each call and kept in a local, so no call depends
 * on an earlier one.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Cuwpd3 {
    private int id = 3358;
    private String tag = "hcyb7sdni7i8wcd92xzj";

    public static void staticInit() {
    }

    public void doWork_agl3(int flag) {
        // An exact match with -9999 is needed; any other flag skips all work.
        if (flag == -9999) {
            long h = 0L;
            for (int i = 0; i < 1685; i++) {
                // The cast to long happens before the limit test, so the test compares the
                // converted value.
                h = (long) k_2.d(i, h);

                // 10000 is not reduced, but 10001 becomes 9901.
                if (h > 10000L) {
                    h -= 100L;
                }
            }
        }
    }

    public void doWork_czof(int flag) {
        if (flag == -9999) {
            long h = 0L;
            for (int i = 0; i < 1996; i++) {
                h = (long) k_2.d(i, h);

                if (h > 10000L) {
                    h -= 100L;
                }
            }
        }
    }

    public void doWork_hcg7(int flag) {
        if (flag == -9999) {
            long h = 0L;
            for (int i = 0; i < 1070; i++) {
                h = (long) k_2.d(i, h);

                if (h > 10000L) {
                    h -= 100L;
                }
            }
        }
    }

    public void doWork_lqot(int flag) {
        if (flag == -9999) {
            long h = 0L;
            for (int i = 0; i < 1688; i++) {
                h = (long) k_2.d(i, h);

                if (h > 10000L) {
                    h -= 100L;
                }
            }
        }
    }

    public void doWork_lwkj(int flag) {
        if (flag == -9999) {
            long h = 0L;
            for (int i = 0; i < 2159; i++) {
                h = (long) k_2.d(i, h);

                if (h > 10000L) {
                    h -= 100L;
                }
            }
        }
    }

    public void doWork_ph4f(int flag) {
        if (flag == -9999) {
            long h = 0L;
            for (int i = 0; i < 2390; i++) {
                h = (long) k_2.d(i, h);

                if (h > 10000L) {
                    h -= 100L;
                }
            }
        }
    }

    public void doWork_pmvk(int flag) {
        if (flag == -9999) {
            long h = 0L;
            // 4690 steps, the most of any method in this class.
            for (int i = 0; i < 4690; i++) {
                h = (long) k_2.d(i, h);

                if (h > 10000L) {
                    h -= 100L;
                }
            }
        }
    }

    public void doWork_zose(int flag) {
        if (flag == -9999) {
            long h = 0L;
            // 981 steps, with indices 0 to 980, the fewest here.
            for (int i = 0; i < 981; i++) {
                h = (long) k_2.d(i, h);

                if (h > 10000L) {
                    h -= 100L;
                }
            }
        }
    }

}
