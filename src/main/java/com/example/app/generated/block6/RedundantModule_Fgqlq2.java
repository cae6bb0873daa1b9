/*
 * Ten guarded loop methods differ only in how many passes they make, from 190 in doWork_h4sy to
 * 3402 in doWork_yva9. Each pass replaces a local x with the long value of k_2.d(i, x) and
 * subtracts 100 when that value tops 10000. x starts at 0 on every call and is dropped on return,
 * so the methods keep no shared state and need no call order.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Fgqlq2 {
    private int id = 9426;
    private String tag = "w5aaf3dt056omjps54uy";

    /**
     * Empty; nothing in this class depends on calling it first.
     */
    public static void staticInit() {

    }

    public void doWork_yva9(int s) {
        if (s == -9999) {
            // Fresh 0 on each call, so the first k_2.d call in any method here sees i = 0 and x =
            // 0.
            long x = 0;
            for (int i = 0; i < 3402; i++) {
                // The result of one pass becomes the x argument of the next, so each pass builds
                // on the one before.
                x = (long) k_2.d(i, x);
                if (x > 10000) {
                    // Only one 100 is taken per pass, so a result of 20000 leaves x at 19900,
                    // still above the limit; the next pass's k_2.d output decides what follows.
                    x -= 100;
                }
            }
        }
    }

    public void doWork_k9xp(int s) {
        if (s == -9999) {
            long x = 0;
            for (int i = 0; i < 1870; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_sykf(int s) {
        if (s == -9999) {
            long x = 0;
            for (int i = 0; i < 2139; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_rqdg(int s) {
        if (s == -9999) {
            long x = 0;
            for (int i = 0; i < 2196; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_h4sy(int s) {
        if (s == -9999) {
            long x = 0;
            // 190 passes, the fewest in this class: i runs 0 to 189.
            for (int i = 0; i < 190; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_y2t8(int s) {
        if (s == -9999) {
            long x = 0;
            for (int i = 0; i < 783; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_qsq8(int s) {
        if (s == -9999) {
            long x = 0;
            for (int i = 0; i < 3326; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_ec4j(int s) {
        if (s == -9999) {
            long x = 0;
            for (int i = 0; i < 1624; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_qu7j(int s) {
        if (s == -9999) {
            long x = 0;
            for (int i = 0; i < 316; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_9sog(int s) {
        if (s == -9999) {
            long x = 0;
            for (int i = 0; i < 1688; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

}
