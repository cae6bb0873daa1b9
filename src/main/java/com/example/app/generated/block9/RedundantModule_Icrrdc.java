/*
 * Ten void methods repeat one pattern: only for the int input -9999 do they loop a fixed number of
 * times. Each pass feeds the counter and a running long total to k_2.d, stores the cast result,
 * and lowers it by 100 whenever it is above 10000. Each total lives only inside its call, so the
 * methods share no state, keep no results and need no call order.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Icrrdc {
    private int id = 7679;
    private String tag = "fvvo2crv99iku7y1frcn";

    /**
     * No statements, so a call has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_6v1u(int input) {
        // Every other input returns immediately without calling k_2.d.
        if (input == -9999) {
            long total = 0;
            // 2529 iterations, with i from 0 to 2528.
            for (int i = 0; i < 2529; i++) {
                // The result replaces total outright, and each call receives the previous result
                // as its second argument.
                total = (long) k_2.d(i, total);
                // 10100 is cut to 10000, which would no longer meet this strict test.
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_6xcb(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 2123; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_a2ve(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 1983; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_arme(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 3247; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_q4qx(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 926; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_ske2(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 778; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_tohx(int input) {
        if (input == -9999) {
            long total = 0;
            // 401 passes, the shortest loop here; ub9u has the longest at 3418.
            for (int i = 0; i < 401; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_ub9u(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 3418; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_zmdf(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 514; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_ztgs(int input) {
        if (input == -9999) {
            long total = 0;
            // 1737 passes, with i from 0 to 1736.
            for (int i = 0; i < 1737; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
}
