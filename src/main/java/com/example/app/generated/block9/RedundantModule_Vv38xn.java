/*
 * Seven doWork methods each pass a local long counter through k_2.d a fixed number of times when
 * called with -9999, and return immediately for any other value. They share no state and return
 * nothing, so each call stands alone.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Vv38xn {
    private int id = 7649;
    private String tag = "bw798xdnyx9x729z0e62";

    public static void staticInit() {
        // no-op
    }

    /**
     * 1616 passes starting from k_2.d(0, 0), and acc is reset to 0 on every call.
     */
    public void doWork_01uh(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1616; i++) {
                acc = (long) k_2.d(i, acc);
                // Subtracts once per pass, so 10500 becomes 10400 and can stay above the
                // threshold.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 3428 passes.
     */
    public void doWork_6tae(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3428; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 1852 passes.
     */
    public void doWork_8szk(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1852; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 3646 passes, the most in this class.
     */
    public void doWork_a567(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3646; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 568 passes, the fewest in this class.
     */
    public void doWork_mmkp(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 568; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 3578 passes.
     */
    public void doWork_t8wo(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3578; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 2010 passes, i up to 2009.
     */
    public void doWork_z26q(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2010; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
