/*
 * Nine doWork methods follow one template, and any input other than -9999 returns straight away.
 * An input of -9999 starts a loop that hands the loop counter and a running long, begun at 0, to
 * k_2.d. The loop subtracts 100 whenever the result exceeds 10000. The running long lives only
 * inside each call, and neither field is read or written.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Qgvybc {
    public static void staticInit() {}

    private int id = 8646;
    private String tag = "s27rjmbtzw5e232ad4h6";

    /**
     * This is a short run: 345 rounds when the input is -9999, with i from 0 to 344.
     */
    public void doWork_7vpo(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 345; i++) {
                // Each round's result becomes the next round's second argument, so round 1 depends
                // on what round 0 returned.
                x = (long) k_2.d(i, x);
                // Only one subtraction happens per round: 15000 drops to 14900, still above 10000,
                // and x is checked again only after the next call replaces it.
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_vz0l(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 432; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_ebrm(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 1959; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_hpf1(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 349; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_xxi9(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 3098; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_stqy(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 1919; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_b37m(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 3166; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_66qa(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 3331; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    /**
     * The loop runs 433 rounds for -9999, one more than the 432 in doWork_vz0l.
     */
    public void doWork_sv0j(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 433; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }
}
