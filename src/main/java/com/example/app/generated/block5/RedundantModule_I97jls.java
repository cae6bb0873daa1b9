/*
 * Eight doWork methods each make a fixed number of calls to k_2.d when, and only when, their
 * argument is -9999. Each call receives the loop index and the value returned by the previous
 * call, starting from zero. A value above 10000 is reduced by 100 before it is passed on. Methods
 * keep everything in locals and share no state.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_I97jls {
    private int id = 6835;
    private String tag = "75p6czh33xn63g61noys";

    public void doWork_jph3(int input) {
        if (input == -9999) {
            long r = 0;
            // The loop makes 3617 calls, with i running from 0 to 3616, and each call sees the
            // value left by the one before.
            for (int i = 0; i < 3617; i++) {
                // The cast turns the result of k_2.d into a long, which replaces r outright, so
                // the earlier value survives only as the argument passed in.
                r = (long) k_2.d(i, r);
                // Only one subtraction happens per pass. A result of 20000 becomes 19900, which is
                // still above 10000 when it is handed to the next call.
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_558l(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 4290; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_os4r(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 3902; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_62yq(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 1837; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_mzr1(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 923; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_zih1(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 4275; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_bjwk(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 2787; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_09a9(int input) {
        if (input == -9999) {
            long r = 0;
            // The loop count differs between methods, here 1303 calls, but the loop body is the
            // same as in the others.
            for (int i = 0; i < 1303; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public static void staticInit() {
    }
}
