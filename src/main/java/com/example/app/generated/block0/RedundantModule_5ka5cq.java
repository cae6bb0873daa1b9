/*
 * Nine methods each call k_2.d repeatedly when given the seed -9999 and do nothing for any other
 * seed. They differ only in how many passes they make. Each call receives the loop index and the
 * value the previous call returned, starting from 0. The calls are therefore chained in index
 * order, and changing that order changes the arguments k_2.d sees.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_5ka5cq {

    private int id = 7230;
    private String tag = "g68cz6y9lbn91kr9cfj6";

    /**
     * The body is empty, so a call returns at once with no effect and needs no instance.
     */
    public static void staticInit() {
    }

    public void doWork_hez0(int seed) {
        // Any seed other than -9999, including 0 or another negative value, skips the whole loop.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1362; i++) {
                // The (long) cast keeps acc a long whatever numeric type k_2.d returns. On the
                // first pass acc is still 0.
                acc = (long) k_2.d(i, acc);
                // After a reduction the value is not checked again in the same pass. A result of
                // 10150 leaves 10050, still above the limit, until the next call replaces it.
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_f2xq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3165; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_h4ih(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1830; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_gwzg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This is the largest bound in the class: 4477 passes, with i from 0 to 4476.
            for (int i = 0; i < 4477; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_3lj3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2274; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_6z5b(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4574; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_ujdi(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1656; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_kljq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3942; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_npzi(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3424; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
}
