/*
 * Nine instance methods repeat one guarded loop that differs only in its step count, between 840
 * and 4433. When mode is -9999, each step passes the index i and the current long total to k_2.d
 * and replaces the total with the result. It then subtracts 100 once if the result is above 10000.
 * The methods return void and use no fields, so their only outward effect is whatever k_2.d does.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Agjj4s {

    private int id = 13977;
    private String tag = "9p0o5z51j2tpn50rwr1d";

    public void doWork_f30o(int mode) {
        if (mode == -9999) {
            // Reset to 0 on every call, so repeated calls start from the same value rather than
            // carrying the previous total.
            long acc = 0;
            for (int i = 0; i < 3224; i++) {
                // Passing the current total back in makes each step depend on the one before it.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    // Example: a result of 10001 leaves 9901 for the next call, while 9999 is
                    // passed on unchanged.
                    acc -= 100;
                }
            }

        }
    }
    public void doWork_2h2k(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2934; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }

        }
    }
    public void doWork_jrx9(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4433; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }

        }
    }
    public void doWork_ingt(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2129; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }

        }
    }
    public void doWork_tl0m(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4377; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }

        }
    }
    public void doWork_tg80(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3978; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }

        }
    }
    public void doWork_utw4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1103; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }

        }
    }
    public void doWork_r655(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 840; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }

        }
    }
    public void doWork_ytqv(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1677; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }

        }
    }

    /**
     * Static, parameterless and empty; calling it has no effect on this class or its instances.
     */
    public static void staticInit() {

    }

}
