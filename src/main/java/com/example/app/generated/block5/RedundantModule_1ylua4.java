/*
 * Nine void methods run a loop only when given -9999, threading a long accumulator through k_2.d
 * from 0L and subtracting 100 after any call whose result is over 10000. Call counts vary from 436
 * to 4325. Each call starts fresh, since acc is local to its method.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_1ylua4 {
    private int id = 4055;
    private String tag = "zo3h22h4yrh3xzsxjbx4";

    public static void staticInit() {}

    /**
     * For -9999, makes 3254 calls with i from 0 to 3253; other inputs make none.
     */
    public void doWork_gwyx(int input) {
        if (input == -9999) {
            // Starting at 0L means the first call, with i equal to 0, gets 0 as its second
            // argument.
            long acc = 0L;
            for (int i = 0; i < 3254; i++) {
                acc = (long) k_2.d(i, acc);
                // The threshold test is strict: 10000 stays, 10001 goes to 9901.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_7zmz(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3526; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_tdf1(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3941; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_3uxd(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3229; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 3951 calls when input is -9999.
     */
    public void doWork_5dn4(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3951; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Largest count in this class: 4325 calls.
     */
    public void doWork_zgs5(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4325; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Runs 965 calls, i from 0 to 964.
     */
    public void doWork_nhi4(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 965; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Runs 1390 calls under the -9999 guard.
     */
    public void doWork_eb1s(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1390; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Smallest count here: 436 calls, i from 0 to 435.
     */
    public void doWork_uw6l(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 436; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
