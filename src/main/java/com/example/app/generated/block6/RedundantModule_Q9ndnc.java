/*
 * Eight doWork methods, alike except for their loop bounds, do work only when handed -9999. For
 * that input each one counts i up from 0 and threads a long, reset to 0 on each call, through
 * k_2.d. It lowers that long by 100 after any call that leaves it above 10000. No method touches
 * either field.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Q9ndnc {
    public static void staticInit() {}

    private int id = 9366;
    private String tag = "fa2ut1hrv0m3pc6kova5";

    /**
     * Inputs other than -9999 skip the whole body; with -9999 there are 878 rounds.
     */
    public void doWork_2pql(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 878; i++) {
                // The cast makes the stored value and the 10000 test below use long arithmetic.
                x = (long) k_2.d(i, x);
                // A trimmed value can still exceed 10000 if the call returned more than 10100; for
                // example, 10200 leaves 10100.
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_s9ct(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 4571; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_m0eu(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 3757; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_yggw(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 4383; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_umvg(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 936; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_goeh(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 1175; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_dmvu(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 644; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    /**
     * With -9999 this makes 4595 calls, the last with i equal to 4594.
     */
    public void doWork_n1fz(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 4595; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }
}
