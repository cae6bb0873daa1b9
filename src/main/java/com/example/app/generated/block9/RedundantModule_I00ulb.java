/*
 * The ten methods run only for mode -9999, and each drives a loop of fixed length, from 498 to
 * 4774 steps. In every step, k_2.d takes the index and the total so far, and its result, cast to
 * long, becomes the new total. If that total exceeds 10000, it is lowered by 100 before the next
 * step. The total is local to each call, so the methods keep no shared state and have no required
 * order.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_I00ulb {
    private int id = 4879;
    private String tag = "az144mkznkmaufj740cn";

    public static void staticInit() {}

    public void doWork_gc1x(int mode) {
        if (mode == -9999) {
            // Each invocation starts again from zero.
            long acc = 0;
            for (int n = 0; n < 2394; n++) {
                // n goes from 0 to 2393, and the second argument is always the previous step's
                // adjusted total.
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) {
                    // A total of 10400 becomes 10300 here, and it would take more steps to bring
                    // it to the limit if k_2.d returned it unchanged.
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ju36(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 2826; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_t7l5(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // This loop has 4774 steps, the most in the class.
            for (int n = 0; n < 4774; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_eblm(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 4022; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_vdf3(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 1198; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_xts8(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 1927; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ofrq(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 2062; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_iu56(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 2492; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_87t6(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 4583; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_uquf(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // This loop has 498 steps, the fewest in the class.
            for (int n = 0; n < 498; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
