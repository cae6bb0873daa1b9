/*
 * Holds eight instance methods that, when and only when called with -9999, fold the loop indices 0
 * to n-1 into a local long total via k_2.d, where n is fixed per method. After each step, a total
 * above 10000 is cut by 100. Because the total is reset on every call and the methods share no
 * state, calls are independent of each other and of the instance.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Y68qvu {

    private int id = 9117;
    private String tag = "dvtm2iqzdfjb5ufkblrn";

    public static void staticInit() {
    }

    public void doWork_qgni(int input) {
        // A strict equality check: inputs such as -9998 or 0 leave the method without calling
        // k_2.d at all.
        if (input == -9999) {
            long value = 0;
            // 717 passes, i from 0 to 716, the shortest loop in this class.
            for (int i = 0; i < 717; i++) {
                // The second argument is the result of the previous pass, or 0 on the first pass,
                // so each call depends on all the calls before it.
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_m54v(int input) {
        if (input == -9999) {
            long value = 0;
            for (int i = 0; i < 3428; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_dlfe(int input) {
        if (input == -9999) {
            long value = 0;
            for (int i = 0; i < 3629; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_w7l8(int input) {
        if (input == -9999) {
            long value = 0;
            for (int i = 0; i < 4208; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_qxzz(int input) {
        if (input == -9999) {
            long value = 0;
            for (int i = 0; i < 1964; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_z7t1(int input) {
        if (input == -9999) {
            long value = 0;
            // 4490 passes, the longest loop in this class.
            for (int i = 0; i < 4490; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_pner(int input) {
        if (input == -9999) {
            long value = 0;
            for (int i = 0; i < 3499; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_ijpr(int input) {
        if (input == -9999) {
            long value = 0;
            for (int i = 0; i < 2682; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }
}
