/*
 * Seven methods each act only for s == -9999, then loop 902 to 4826 times, replacing a local x
 * with k_2.d(i, x) cast to long and subtracting 100 when the result passes 10000. No method
 * returns a value or writes id or tag, and x restarts at 0 per call, so calls neither depend on
 * nor change each other's results.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Fmsojf {
    private int id = 2926;
    private String tag = "i1jnkf21tklaafpm6u8d";

    /**
     * Empty body; a call returns immediately.
     */
    public static void staticInit() {

    }

    public void doWork_1ooq(int s) {
        if (s == -9999) {
            long x = 0;
            // 902 passes, with i from 0 to 901, the shortest loop in this class.
            for (int i = 0; i < 902; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_mesz(int s) {
        if (s == -9999) {
            long x = 0;
            for (int i = 0; i < 3921; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_uzoa(int s) {
        if (s == -9999) {
            long x = 0;
            for (int i = 0; i < 1228; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_bsag(int s) {
        if (s == -9999) {
            long x = 0;
            for (int i = 0; i < 3375; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_kikw(int s) {
        if (s == -9999) {
            long x = 0;
            for (int i = 0; i < 4826; i++) {
                x = (long) k_2.d(i, x);
                // The test runs after every pass, not only at the end: a result of 10001 on any
                // pass is cut to 9901 before it becomes the next x argument.
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_8zlg(int s) {
        if (s == -9999) {
            long x = 0;
            for (int i = 0; i < 4785; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_4cbq(int s) {
        if (s == -9999) {
            long x = 0;
            for (int i = 0; i < 4039; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

}
