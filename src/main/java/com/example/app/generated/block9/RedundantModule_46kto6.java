package com.example.app.generated.block9;

import B0.k_2;

/**
 * Nine methods share one guarded loop and differ only in pass count, which runs from 605 to 4802.
 * When flags equals -9999, a long total starts at 0. Each pass gives k_2.d the index and the total
 * and stores the result back, minus 100 if it passes 10000. Nothing is written to the object, so
 * calls are independent of each other.
 */
public class RedundantModule_46kto6 {

    private int id = 3469;

    private String tag = "wvxupe0mu48lbv5cxlax";

    public static void staticInit() {}

    public void doWork_ws1d(int flags) {
        // The equality test means only the single value -9999 runs the loop; -9998 or 0 return at
        // once.
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 4802; i++) {
                acc = (long) k_2.d(i, acc);
                // A result of exactly 10000 is kept as is, because the test is greater-than.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_kk90(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 3821; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_3fla(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 4151; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_2crr(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 1151; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_odan(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 3341; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_0hxi(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 1082; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_t19f(int flags) {
        if (flags == -9999) {
            long acc = 0;
            // 4342 passes here; each one waits on the previous total, so the passes cannot run in
            // a different order.
            for (int i = 0; i < 4342; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_amo6(int flags) {
        if (flags == -9999) {
            long acc = 0;
            // The shortest loop in this class, at 605 passes.
            for (int i = 0; i < 605; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_7nfc(int flags) {
        if (flags == -9999) {
            long acc = 0;
            // A result of 10100 would be stored as 10000 and would not be cut again on the same
            // pass.
            for (int i = 0; i < 3995; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
