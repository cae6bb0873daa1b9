/*
 * Seven methods differ only in loop length. Mode -9999 is the sole trigger. Each pass sends the
 * index and the running long into B0.k_2.d, casts the reply to long and takes 100 off when it
 * exceeds 10000. Nothing is returned or stored, so callers observe only what that call itself
 * does.
 */
package com.example.app.generated.block0;

public class RedundantModule_5vtdyn {
    private int id = 9440;
    private String tag = "cf7tax7dq2z86rfrjgv2";

    /**
     * Has no body, so calling it does nothing and sets up nothing for the instance methods.
     */
    public static void staticInit() {
    }

    public void doWork_4eei(int mode) {
        // Any other mode, such as 0 or -1, skips the loop and returns without calling d.
        if (mode == -9999) {
            long acc = 0L;
            // 4770 passes, with n running from 0 to 4769.
            for (int n = 0; n < 4770; n++) {
                acc = (long) B0.k_2.d(n, acc);
                // Only one subtraction per pass, so a returned 20000 still leaves 19900, above the
                // bound.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_8y7j(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int n = 0; n < 2285; n++) {
                acc = (long) B0.k_2.d(n, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ao3t(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int n = 0; n < 4411; n++) {
                acc = (long) B0.k_2.d(n, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_el0p(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // 483 passes, the shortest loop in this class.
            for (int n = 0; n < 483; n++) {
                acc = (long) B0.k_2.d(n, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_jkqs(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int n = 0; n < 4171; n++) {
                acc = (long) B0.k_2.d(n, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_rz9f(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // 4977 passes, the longest here, with n ending at 4976.
            for (int n = 0; n < 4977; n++) {
                acc = (long) B0.k_2.d(n, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_zonj(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int n = 0; n < 986; n++) {
                acc = (long) B0.k_2.d(n, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
