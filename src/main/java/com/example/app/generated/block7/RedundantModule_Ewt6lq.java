/*
 * Ten methods repeat one gated loop and differ only in how many times they call k_2.d. The loop
 * runs only when the argument equals -9999. Its running value t starts at 0 on every call and is
 * never stored in the id or tag fields, so one call leaves nothing behind for the next. Nothing in
 * the class needs an order of calls, and staticInit has no body to run first.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Ewt6lq {
    private int id = 11397;
    private String tag = "nwwcw20gp4oa78rrjumm";

    public static void staticInit() {
    }

    /**
     * With x equal to -9999 the loop turns 4790 times, i from 0 to 4789. Each turn hands the
     * current i and the previous t to k_2.d. Any other x, including 0, skips the whole body.
     */
    public void doWork_c1fj(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 4790; i++) {
                // The cast keeps the result in a long. A floating result such as 10100.9 is cut to
                // 10100, which then passes the test below.
                t = (long) k_2.d(i, t);
                // Only values strictly above 10000 lose 100, once per turn. For example, 10100
                // becomes 10000, and 10000 itself is left unchanged.
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_wjis(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 2379; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_dssh(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 3573; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_14x0(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 3971; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_n2qt(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 2651; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_n7iw(int x) {
        if (x == -9999) {
            long t = 0;
            // This is the shortest loop here, 410 turns with i from 0 to 409.
            for (int i = 0; i < 410; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_wd81(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 4097; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_jvvj(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 2527; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_vq36(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 826; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    /**
     * Same gate and step, with 1117 calls to k_2.d for i from 0 to 1116.
     */
    public void doWork_42b9(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 1117; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }
}
