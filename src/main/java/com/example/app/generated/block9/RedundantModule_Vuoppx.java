/*
 * Ten doWork methods each feed a local long counter back through k_2.d for a fixed count of passes
 * when called with -9999, and do nothing for any other argument. Each method starts from 0, keeps
 * its counter local and returns nothing, so the methods work independently and no call order is
 * needed.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Vuoppx {
    private int id = 11339;
    private String tag = "knossg7kq8xibg51ksv7";

    public static void staticInit() {
        // no-op
    }

    /**
     * 4062 passes; the first call is k_2.d(0, 0), and each later call gets the previous, possibly
     * reduced, acc.
     */
    public void doWork_6mhz(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4062; i++) {
                acc = (long) k_2.d(i, acc);
                // Only one subtraction per pass: a result of 15000 leaves 14900 for the next call,
                // not 10000.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 853 passes.
     */
    public void doWork_d4er(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 853; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 316 passes.
     */
    public void doWork_ehzo(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 316; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_fyf4(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1396; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 229 passes, the fewest in this class.
     */
    public void doWork_h1hm(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 229; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 3477 passes.
     */
    public void doWork_hhjl(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3477; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 4820 passes, the most in this class.
     */
    public void doWork_iafh(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4820; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 3734 passes.
     */
    public void doWork_ka68(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3734; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 1362 passes.
     */
    public void doWork_ndqs(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1362; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 3472 passes, i up to 3471.
     */
    public void doWork_wczc(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3472; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
