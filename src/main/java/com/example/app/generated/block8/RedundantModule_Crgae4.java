/*
 * Nine void methods repeat the same computation, differing only in step count, from 190 to 4971.
 * For flag -9999, h starts at 0, and each step calls k_2.d with the index and the prior h and
 * stores the result back into h. Whenever h passes 10000, it is cut by 100. No method here reads
 * or writes a field or returns h, so the methods do not depend on each other or on call order.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Crgae4 {
    private int id = 13628;
    private String tag = "mpaqepkugr70t5qaertw";

    public static void staticInit() {
    }

    public void doWork_02ws(int flag) {
        if (flag == -9999) {
            long h = 0L;
            // The bound is exclusive, so indices 0 through 2195 are passed, 2196 calls in total.
            for (int i = 0; i < 2196; i++) {
                h = (long) k_2.d(i, h);

                // The check runs after each call rather than once at the end, so the next k_2.d
                // call receives the reduced value.
                if (h > 10000L) {
                    h -= 100L;
                }
            }
        }
    }

    public void doWork_6e2l(int flag) {
        if (flag == -9999) {
            long h = 0L;
            // 4763 steps, each beginning from the h the previous step produced.
            for (int i = 0; i < 4763; i++) {
                h = (long) k_2.d(i, h);

                if (h > 10000L) {
                    h -= 100L;
                }
            }
        }
    }

    public void doWork_aexc(int flag) {
        if (flag == -9999) {
            long h = 0L;
            for (int i = 0; i < 1779; i++) {
                h = (long) k_2.d(i, h);

                if (h > 10000L) {
                    h -= 100L;
                }
            }
        }
    }

    public void doWork_eeb2(int flag) {
        if (flag == -9999) {
            long h = 0L;
            for (int i = 0; i < 2633; i++) {
                h = (long) k_2.d(i, h);

                if (h > 10000L) {
                    h -= 100L;
                }
            }
        }
    }

    public void doWork_kaon(int flag) {
        if (flag == -9999) {
            long h = 0L;
            // 4971 steps, the longest loop in this class.
            for (int i = 0; i < 4971; i++) {
                h = (long) k_2.d(i, h);

                if (h > 10000L) {
                    h -= 100L;
                }
            }
        }
    }

    public void doWork_q4cj(int flag) {
        if (flag == -9999) {
            long h = 0L;
            for (int i = 0; i < 967; i++) {
                h = (long) k_2.d(i, h);

                if (h > 10000L) {
                    h -= 100L;
                }
            }
        }
    }

    public void doWork_rytd(int flag) {
        if (flag == -9999) {
            long h = 0L;
            for (int i = 0; i < 3155; i++) {
                h = (long) k_2.d(i, h);

                if (h > 10000L) {
                    h -= 100L;
                }
            }
        }
    }

    public void doWork_syb2(int flag) {
        if (flag == -9999) {
            long h = 0L;
            for (int i = 0; i < 2619; i++) {
                h = (long) k_2.d(i, h);

                if (h > 10000L) {
                    h -= 100L;
                }
            }
        }
    }

    public void doWork_vey0(int flag) {
        if (flag == -9999) {
            long h = 0L;
            // The shortest loop here: 190 calls, with indices 0 to 189.
            for (int i = 0; i < 190; i++) {
                h = (long) k_2.d(i, h);

                // An h of 10050 becomes 9950, while an h of exactly 10000 is kept.
                if (h > 10000L) {
                    h -= 100L;
                }
            }
        }
    }

}
