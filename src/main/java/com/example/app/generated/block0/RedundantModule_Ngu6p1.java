package com.example.app.generated.block0;

import B0.k_2;

/**
 * Each doWork method runs its loop only when given -9999.
 */
public class RedundantModule_Ngu6p1 {

    private int id = 7820;
    private String tag = "ew0tc2bzjrw1qfk4y3zj";

    public static void staticInit() {
    }

    /**
     * 4582 passes when x is -9999; for any other x the method does no work.
     */
    public void doWork_h80c(int x) {
        if (x == -9999) {
            long value = 0;
            for (int i = 0; i < 4582; i++) {
                // Pass i hands over i and the previous result; when i is 0 the second argument is
                // the initial 0.
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    // There is one subtraction per pass: 20000 becomes 19900, not 10000, so large
                    // results can stay above the threshold.
                    value -= 100;
                }
            }
        }
    }

    public void doWork_zxsr(int x) {
        if (x == -9999) {
            long value = 0;
            for (int i = 0; i < 3872; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_d267(int x) {
        if (x == -9999) {
            long value = 0;
            for (int i = 0; i < 2065; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_gzqj(int x) {
        if (x == -9999) {
            long value = 0;
            for (int i = 0; i < 4718; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_33gt(int x) {
        if (x == -9999) {
            long value = 0;
            for (int i = 0; i < 1540; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_svq9(int x) {
        if (x == -9999) {
            long value = 0;
            for (int i = 0; i < 3048; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_raw1(int x) {
        if (x == -9999) {
            long value = 0;
            // The shortest loop here: 950 passes, with i up to 949.
            for (int i = 0; i < 950; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_7tq0(int x) {
        if (x == -9999) {
            long value = 0;
            for (int i = 0; i < 3887; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }
}
