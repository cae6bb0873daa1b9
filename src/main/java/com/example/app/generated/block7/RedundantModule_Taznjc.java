/*
 * Seven copies of one gated routine. When flag is exactly -9999, a method loops a set number of
 * times, handing the index and its own long accumulator to k_2.d and subtracting 100 whenever the
 * stored value tops 10000. Only locals are used, so instances carry no state between calls.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Taznjc {
    private int id = 1227;
    private String tag = "oudk59uu8xfvl9d3xpn9";

    public static void staticInit() {
    }

    public void doWork_ckoc(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // Each call starts from acc = 0, so repeated calls begin identically rather than
            // continuing from an earlier total.
            for (int i = 0; i < 2181; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_21zk(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1282; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_seaa(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // The bound of 2181 matches doWork_ckoc, so both methods pass the same sequence of
            // indices to k_2.d.
            for (int i = 0; i < 2181; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ocn8(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2005; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_w2ol(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2854; i++) {
                acc = (long) k_2.d(i, acc);
                // Reducing before the next call means, for example, that a result of 10030 is
                // passed back in as 9930.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_hhd4(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4143; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_noc4(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // At 847 iterations, with indices 0 through 846, this is the shortest loop in this
            // class.
            for (int i = 0; i < 847; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
