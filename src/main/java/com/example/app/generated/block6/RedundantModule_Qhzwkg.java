/*
 * Eight doWork methods repeat one loop guarded by input == -9999, and other inputs do nothing.
 * Inside the loop, each round index and a running long, starting from 0, are passed to k_2.d. The
 * running long is pulled down by 100 after any call that leaves it over 10000. The methods differ
 * only in how many rounds they run, and no method uses either field.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Qhzwkg {
    public static void staticInit() {}

    private int id = 6086;
    private String tag = "0t48rl23vjsfiqy3uvyp";

    /**
     * For -9999 the loop runs 313 times; for any other int, including -9998 or 9999, the method
     * returns at once.
     */
    public void doWork_95tt(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 313; i++) {
                // On round 0 the call sees (0, 0); from then on it sees the round index and the
                // previous round's adjusted value.
                x = (long) k_2.d(i, x);
                // Exactly 10000 is not trimmed, and 10100 becomes 10000.
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_qm0n(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 3317; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_zj1z(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 1961; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_df53(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 3938; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_wrzg(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 2964; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_tps9(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 1930; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_3dk5(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 3800; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    /**
     * This is the longest loop in the class: 4737 rounds, with i from 0 to 4736.
     */
    public void doWork_8kdh(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 4737; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }
}
