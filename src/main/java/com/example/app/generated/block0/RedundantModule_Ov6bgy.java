/*
 * Seven seed-gated loops of 664 to 4046 iterations. With seed -9999, each method chains a
 * zero-started long through k_2.d by index and trims it by 100 whenever it tops 10000. Other seeds
 * return immediately, and no call alters the object's fields.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Ov6bgy {
    private int id = 1810;
    private String tag = "w58xegbgn1kekfc3aus6";

    public static void staticInit() {
    }

    public void doWork_4385(int seed) {
        // This is an equality test, so only -9999 triggers the loop.
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3688; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_5lvf(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1396; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_cw3r(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // The shortest loop here, at 664 calls with i from 0 to 663.
            for (int i = 0; i < 664; i++) {
                acc = (long) k_2.d(i, acc);
                // At most 100 is removed per iteration, so a result of 10400 leaves 10300, still
                // above the limit, for the next call.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_g7hy(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3540; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_olei(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // The longest loop here, at 4046 calls with i from 0 to 4045.
            for (int i = 0; i < 4046; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_u76h(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1608; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_wq56(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2848; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
