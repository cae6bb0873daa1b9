/*
 * Holds ten instance methods of one shape. Each compares its int argument with -9999 and only on a
 * match runs a counted loop that passes the index and a running long into k_2.d. The methods share
 * no state with each other or with the two fields. Each call builds its own t, so the methods can
 * be called in any order and from any instance.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Etsy4a {
    private int id = 5267;
    private String tag = "1mq54qlxv5nvrgqnc84v";

    public static void staticInit() {
    }

    /**
     * When x is -9999 this makes 1577 calls to k_2.d, with i running from 0 to 1576. Any other x
     * returns at once without calling it.
     */
    public void doWork_nugx(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 1577; i++) {
                // If k_2.d returns a floating value, the cast drops the fraction toward zero. For
                // example, 10000.7 becomes 10000, which then skips the drop below. The new t feeds
                // the next call.
                t = (long) k_2.d(i, t);
                // This is a single step of 100 per turn, not a clamp. A value of 10250 becomes
                // 10150 and stays above 10000, and exactly 10000 is kept as is.
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_phum(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 4737; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_3036(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 3583; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_gk00(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 4288; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_85zb(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 4067; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_tdw8(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 2222; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_eneg(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 380; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_038c(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 2473; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_kfww(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 2318; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    /**
     * This is the longest loop in the class, with 4828 turns for i from 0 to 4827, under the same
     * -9999 gate.
     */
    public void doWork_ynsu(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 4828; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }
}
