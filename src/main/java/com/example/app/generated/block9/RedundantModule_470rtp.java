/*
 * Ten methods each guard one loop behind a check that flags is -9999. Inside, a long accumulator
 * starts at 0 and is replaced on every pass by k_2.d of the index and its current value. It is
 * lowered by 100 whenever it climbs past 10000. Loop lengths run from 620 to 4762 passes. Totals
 * stay local to each call and are dropped when it ends.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_470rtp {

    private int id = 12879;

    private String tag = "5f77twdu3graaehb4w3b";

    public static void staticInit() {}

    /**
     * Called with any flags value but -9999, this returns at once and k_2.d is never reached.
     */
    public void doWork_wglz(int flags) {
        if (flags == -9999) {
            long acc = 0;
            // 620 passes, i from 0 to 619.
            for (int i = 0; i < 620; i++) {
                // The index passed in is the loop counter itself, so k_2.d sees 0, 1, 2 and so on
                // in that order.
                acc = (long) k_2.d(i, acc);
                // With results of 10200 and 10150 on two passes, the stored values are 10100 and
                // 10050.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_veys(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 3525; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_zaei(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 2394; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_darb(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 1555; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_fluv(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 3447; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_31w6(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 3906; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_31j0(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 833; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_sg4p(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 3249; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_4js6(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 1740; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_6sie(int flags) {
        if (flags == -9999) {
            long acc = 0;
            // This is the longest loop in the class at 4762 passes, the last index being 4761.
            for (int i = 0; i < 4762; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
