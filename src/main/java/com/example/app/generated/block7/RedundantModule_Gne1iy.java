/*
 * Eight instance methods hold one guarded loop each. For seed -9999, a local long accumulator
 * starting at 0 is set on every pass to k_2.d of the loop index and the accumulator, and cut by
 * 100 when above 10000; any other seed returns with no call made. Only the pass count varies, from
 * 109 to 4796, and no method touches a field.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Gne1iy {
    private int id = 13217;
    private String tag = "re3wbvaj6sz6kgvn2i4u";

    /**
     * Empty body, so calling it has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_54rq(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4057; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_fnxg(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 959; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_hg6z(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 109 passes, with i from 0 to 108, the fewest in this class.
            for (int i = 0; i < 109; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_ps1k(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4421; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_tnha(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 4796 passes, the most in this class.
            for (int i = 0; i < 4796; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_tu8y(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 404; i++) {
                acc = (long) k_2.d(i, acc);
                // The test is strictly greater than 10000, so a result of 10000 stays and 10060
                // becomes 9960.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_wck1(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2993; i++) {
                // The cast stores the result of k_2.d as a long for the next pass.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_zb62(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 665; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
