/*
 * Ten instance methods share one body that, for mode -9999 only, walks a counter from zero up to
 * its own bound and threads a long value through k_2.d. The methods differ only in that bound,
 * which runs from 495 to 4561 passes. They read no field and return nothing, so call order does
 * not matter.
 */
package com.example.app.generated.block3;

import B0.k_2;

/**
 * Redundant module with duplicate logic and unused code.
 */
public class RedundantModule_7upykk {
    private int id = 3773;
    private String tag = "mn1pggy3rhy471q5fe9p";

    public static void staticInit() {
    }

    public void doWork_136z(int mode) {
        // Repeated code block
        if (mode == -9999) {
            // r starts at zero on every call, and nothing carries over from earlier calls.
            long r = 0;
            // A bound of 4561 gives i the values 0 through 4560.
            for (int i = 0; i < 4561; i++) {
                // The cast to long is applied to whatever k_2.d returns, before the threshold
                // test.
                r = (long) k_2.d(i, r);
                // At most 100 is removed per pass, so a result of 10350 leaves r at 10250, which
                // is still above the threshold.
                if (r > 10000) {
                    r = r - 100;
                }
            }
        }
    }

    public void doWork_4md2(int mode) {
        // Repeated code block
        if (mode == -9999) {
            long r = 0;
            // With a bound of 718 the loop makes 718 calls, and i ends at 717.
            for (int i = 0; i < 718; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r = r - 100;
                }
            }
        }
    }

    public void doWork_dazx(int mode) {
        // Repeated code block
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 2044; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r = r - 100;
                }
            }
        }
    }

    public void doWork_defd(int mode) {
        // Repeated code block
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 4349; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r = r - 100;
                }
            }
        }
    }

    public void doWork_f4ay(int mode) {
        // Repeated code block
        if (mode == -9999) {
            // Only mode -9999 reaches this line; r is a local and goes out of scope when the
            // method returns.
            long r = 0;
            for (int i = 0; i < 495; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r = r - 100;
                }
            }
        }
    }

    public void doWork_k88a(int mode) {
        // Repeated code block
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 1925; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r = r - 100;
                }
            }
        }
    }

    public void doWork_l1sj(int mode) {
        // Repeated code block
        if (mode == -9999) {
            long r = 0;
            // 3641 passes here; the bound is the only thing that differs from the other methods.
            for (int i = 0; i < 3641; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r = r - 100;
                }
            }
        }
    }

    public void doWork_loh1(int mode) {
        // Repeated code block
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 3469; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r = r - 100;
                }
            }
        }
    }

    public void doWork_oh7j(int mode) {
        // Repeated code block
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 3399; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r = r - 100;
                }
            }
        }
    }

    public void doWork_tdao(int mode) {
        // Repeated code block
        if (mode == -9999) {
            long r = 0;
            // The last method makes 1747 passes, with i running from 0 to 1746.
            for (int i = 0; i < 1747; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r = r - 100;
                }
            }
        }
    }
}
