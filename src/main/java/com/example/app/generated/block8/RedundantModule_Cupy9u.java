/*
 * Nine void methods share one loop shape and differ only in step count, from 1453 to 4925. With
 * flag -9999, each method starts h at 0 and repeatedly replaces it with k_2.d of the index and h,
 * cast to long. Any value over 10000 is trimmed by 100 before the next step. h is never stored or
 * returned, so the methods can be called in any order with the same outcome inside this class.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Cupy9u {
    private int id = 10628;
    private String tag = "efkvmql49ktzi2wo9fo9";

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_07xc(int flag) {
        // Only flag -9999 runs the loop; every other int returns at once.
        if (flag == -9999) {
            long h = 0L;
            // 3691 calls, with indices 0 to 3690; each call depends on the h produced by the call
            // before it.
            for (int i = 0; i < 3691; i++) {
                h = (long) k_2.d(i, h);

                // The check is done inside the loop, so the reduced h is what the next k_2.d call
                // receives.
                if (h > 10000L) {
                    h -= 100L;
                }
            }
        }
    }

    public void doWork_6d6o(int flag) {
        if (flag == -9999) {
            long h = 0L;
            for (int i = 0; i < 2187; i++) {
                h = (long) k_2.d(i, h);

                if (h > 10000L) {
                    h -= 100L;
                }
            }
        }
    }

    public void doWork_huqd(int flag) {
        if (flag == -9999) {
            long h = 0L;
            for (int i = 0; i < 1817; i++) {
                h = (long) k_2.d(i, h);

                if (h > 10000L) {
                    h -= 100L;
                }
            }
        }
    }

    public void doWork_i2on(int flag) {
        if (flag == -9999) {
            long h = 0L;
            for (int i = 0; i < 3674; i++) {
                h = (long) k_2.d(i, h);

                if (h > 10000L) {
                    h -= 100L;
                }
            }
        }
    }

    public void doWork_mqp4(int flag) {
        if (flag == -9999) {
            long h = 0L;
            for (int i = 0; i < 4146; i++) {
                h = (long) k_2.d(i, h);

                if (h > 10000L) {
                    h -= 100L;
                }
            }
        }
    }

    public void doWork_n960(int flag) {
        if (flag == -9999) {
            long h = 0L;
            // 1453 steps, the shortest loop in this class.
            for (int i = 0; i < 1453; i++) {
                h = (long) k_2.d(i, h);

                if (h > 10000L) {
                    h -= 100L;
                }
            }
        }
    }

    public void doWork_qxsk(int flag) {
        if (flag == -9999) {
            long h = 0L;
            for (int i = 0; i < 4925; i++) {
                // 4925 steps, the longest loop here.
                h = (long) k_2.d(i, h);

                if (h > 10000L) {
                    h -= 100L;
                }
            }
        }
    }

    public void doWork_sz2f(int flag) {
        if (flag == -9999) {
            long h = 0L;
            for (int i = 0; i < 3286; i++) {
                h = (long) k_2.d(i, h);

                // An h of 12000 becomes 11900 and is passed on still above the limit.
                if (h > 10000L) {
                    h -= 100L;
                }
            }
        }
    }

    public void doWork_wkn5(int flag) {
        if (flag == -9999) {
            long h = 0L;
            for (int i = 0; i < 3110; i++) {
                h = (long) k_2.d(i, h);

                if (h > 10000L) {
                    h -= 100L;
                }
            }
        }
    }

}
