/*
 * Ten doWork methods each run their own loop that feeds a local long counter back through k_2.d,
 * but only when the argument is -9999; any other argument does nothing. No method touches the id
 * or tag fields or returns a value, and the methods share no state, so they can be called in any
 * order.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Vqwdxe {
    private int id = 219;
    private String tag = "4i6fbsc3v3reme48bh1a";

    public static void staticInit() {
        // no-op
    }

    /**
     * Any n other than -9999 returns at once without calling k_2.d.
     */
    public void doWork_3lq5(int n) {
        if (n == -9999) {
            // Reset to 0 on every call, so nothing carries over between calls.
            long acc = 0;
            for (int i = 0; i < 4623; i++) {
                // Receives the index and the previous acc, starting with k_2.d(0, 0), and the
                // result is cast to long; this runs 4623 times, i from 0 to 4622.
                acc = (long) k_2.d(i, acc);
                // Takes off only 100 per pass rather than clamping: 10250 becomes 10150, 20000
                // becomes 19900 and stays above 10000, and exactly 10000 is kept because the test
                // is strict.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Same loop with 4994 passes, the most in this class.
     */
    public void doWork_5055(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4994; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_6yg8(int n) {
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
     * Same loop with 639 passes, the fewest in this class.
     */
    public void doWork_a4ra(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 639; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_a8o9(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2361; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ix30(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1202; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Same loop with 840 passes.
     */
    public void doWork_oksa(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 840; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_sssf(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4167; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_z6g1(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3079; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Same loop with 2951 passes, i up to 2950.
     */
    public void doWork_zmy5(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2951; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
