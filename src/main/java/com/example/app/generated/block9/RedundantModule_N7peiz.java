/*
 * Eight methods follow one pattern: each checks for the seed -9999 and, on a match, loops a fixed
 * number of times. Each pass replaces a local long with k_2.d of the index and that long, knocking
 * 100 off whenever it exceeds 10000. The long begins at 0 on every call and is dropped at return,
 * so the methods share no state and may be called in any order.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_N7peiz {

    private int id = 12069;
    private String tag = "163q7uq1wg0eamt2spv2";

    public static void staticInit() {
        // no-op static init for redundant module
    }

    public void doWork_26u8(int seed) {
        if (seed == -9999) {
            // Resetting to 0 here, rather than keeping the total in a field, keeps one call from
            // feeding the next.
            long acc = 0L;
            // 4986 passes, i from 0 to 4985, is the longest loop of the eight.
            for (int i = 0; i < 4986; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_3hiu(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2596; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_adt0(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3797; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_bivo(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3224; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ijkn(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3452; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_m4r9(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1304; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_sqw4(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3858; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_tode(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1505; i++) {
                acc = (long) k_2.d(i, acc);
                // A pass that returns 10099 stores 9999; one returning 10000 stores 10000.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
