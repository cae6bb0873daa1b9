/*
 * Nine methods, each a no-op unless its int argument is -9999, in which case it loops a fixed
 * count, passing the index and the current total to k_2.d and cutting the total by 100 once it
 * passes 10000. The total is local and lost on return, so the methods share no data and can be
 * called in any order.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Nrhawg {
    private int id = 3540;
    private String tag = "dk6qmhf97bwk9g5qm6xb";

    /**
     * Empty; only triggers class initialization on first use.
     */
    public static void staticInit() {}

    /**
     * 4380 iterations for -9999; a call with -1 or Integer.MIN_VALUE does nothing.
     */
    public void doWork_64qh(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4380; i++) {
                // Whatever type d returns, the cast yields a long; a floating result such as 10.9
                // would become 10.
                acc = (long) k_2.d(i, acc);
                // The cut happens after the call, so the next call sees the reduced value: 10300
                // goes to 10200 before k_2.d(i + 1, 10200).
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_6ur0(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2889; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_7ff0(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1235; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_cs4a(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1044; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_hgae(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 742; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_hucl(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3135; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_i0tk(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4538; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_rvpr(int input) {
        if (input == -9999) {
            long acc = 0;
            // Loop of 536 steps, the fewest here: i = 0..535.
            for (int i = 0; i < 536; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Last method; 2417 calls to k_2.d when the input is -9999.
     */
    public void doWork_whn4(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2417; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
