/*
 * Holds ten instance methods that, only when passed -9999, run a fixed-length loop feeding the
 * loop index and a running long total through k_2.d. Each call starts its total at zero and keeps
 * it in a local, so no result carries from one call or method to the next. The methods share no
 * state with each other, so they can be called in any order on any instance. They differ only in
 * how many passes their loop makes.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Y4ge7a {

    private int id = 117;
    private String tag = "tck4e8iyj1obbhvoui82";

    public static void staticInit() {
    }

    public void doWork_gp03(int input) {
        // Any input other than -9999 skips the whole body and returns at once; only this exact
        // value runs the loop.
        if (input == -9999) {
            long value = 0;
            // i runs from 0 to 2544, so k_2.d is called 2545 times, each time with the previous
            // result as its second argument.
            for (int i = 0; i < 2545; i++) {
                value = (long) k_2.d(i, value);
                // The test is strictly greater than, so a total of exactly 10000 is left alone,
                // while a total of 10050 drops to 9950 here.
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_d86v(int input) {
        if (input == -9999) {
            long value = 0;
            for (int i = 0; i < 4112; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_v6m0(int input) {
        if (input == -9999) {
            long value = 0;
            for (int i = 0; i < 3812; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_dw4v(int input) {
        if (input == -9999) {
            long value = 0;
            for (int i = 0; i < 2983; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_edbn(int input) {
        if (input == -9999) {
            long value = 0;
            for (int i = 0; i < 2862; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_zx4e(int input) {
        if (input == -9999) {
            long value = 0;
            // The longest loop in this class: 4830 passes, with i from 0 to 4829.
            for (int i = 0; i < 4830; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_nwlf(int input) {
        if (input == -9999) {
            long value = 0;
            for (int i = 0; i < 1986; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_qahy(int input) {
        if (input == -9999) {
            long value = 0;
            for (int i = 0; i < 4506; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_wza5(int input) {
        if (input == -9999) {
            long value = 0;
            for (int i = 0; i < 3836; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_vx43(int input) {
        if (input == -9999) {
            long value = 0;
            for (int i = 0; i < 3700; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }
}
