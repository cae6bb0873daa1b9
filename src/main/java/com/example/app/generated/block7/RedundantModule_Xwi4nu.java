/*
 * Ten methods, each a counted loop behind a test for the argument -9999, feed k_2.d the index and
 * a running long s, keep the cast result and lower s by 100 whenever it exceeds 10000; s starts at
 * 0 on every call and is not shared between methods or calls.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Xwi4nu {
    private int id = 5667;
    private String tag = "hxygqelxppv8crvl71lt";

    /**
     * Its body is empty; calling it does nothing.
     */
    public static void staticInit() {
    }

    /**
     * 1373 passes; an argument such as -9998 or 0 skips them all.
     */
    public void doWork_1yle(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 1373; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_7441(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 1589; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_caz7(int value) {
        if (value == -9999) {
            long s = 0;
            // 4397 passes, i from 0 to 4396.
            for (int i = 0; i < 4397; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_cujs(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 1968; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_dg67(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 1942; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    /**
     * 2858 passes over i from 0 to 2857.
     */
    public void doWork_dlx1(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 2858; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_mgb8(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 2990; i++) {
                // The call sees the s left by the previous pass, so each pass depends on the one
                // before it.
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_sh54(int value) {
        if (value == -9999) {
            long s = 0;
            // 4873 passes, the most among these ten methods.
            for (int i = 0; i < 4873; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_tsg9(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 2039; i++) {
                s = (long) k_2.d(i, s);
                // Strict test: 10000 stays, 10001 becomes 9901.
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_vg2z(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 3585; i++) {
                s = (long) k_2.d(i, s);
                // Runs after the cast, so the cut is made on the long value: 10100 gives 10000.
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }
}
