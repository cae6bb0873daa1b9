/*
 * Seven methods follow one pattern: unless the argument is -9999 they return at once. Otherwise
 * they loop a fixed number of times, each time replacing a local long with the long-cast result of
 * k_2.d on the index and that long, and subtracting 100 when it exceeds 10000. Nothing persists
 * between calls.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_D1qrdv {

    private int id = 3339;
    private String tag = "v6j2s2r48rezrdmb899y";

    public static void staticInit() {
    }

    public void doWork_yz8h(int param) {
        if (param == -9999) {
            long acc = 0;
            // 164 rounds, the shortest loop in this class; i ends at 163.
            for (int i = 0; i < 164; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    // There is one subtraction per round: 10300 becomes 10200 here, not 10000 or
                    // less.
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_6lp6(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2463; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_hozg(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1738; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ftwd(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 475; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_wwbr(int param) {
        if (param == -9999) {
            long acc = 0;
            // 3215 rounds, the longest here.
            for (int i = 0; i < 3215; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_kt78(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1494; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 1259 rounds; with any argument besides -9999 the method returns right away.
     */
    public void doWork_9gvv(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1259; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
