/*
 * Seven doWork methods, each gated on mode -9999, run a counted loop. The loop threads a long
 * total through k_2.d, using the index j and the previous total as arguments. After each step the
 * total is reduced by 100 if it is greater than 10000. No field or shared variable carries data
 * between methods or between calls, so call order does not matter.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Oj4qab {
    private int id = 11597;
    private String tag = "diiqitz6s6ox15e27fs4";

    public static void staticInit() {}

    public void doWork_11d8(int mode) {
        // Only mode -9999 enters the loop. Other modes make the call a no-op.
        if (mode == -9999) {
            long total = 0;
            // j covers 0 to 1965, giving 1966 calls to k_2.d.
            for (int j = 0; j < 1966; j++) {
                total = (long) k_2.d(j, total);
                // A total of 10001 becomes 9901. A total of exactly 10000 is left unchanged
                // because the test is strict.
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_77gw(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int j = 0; j < 3739; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_j595(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int j = 0; j < 1569; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_loin(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int j = 0; j < 2830; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_rdgu(int mode) {
        if (mode == -9999) {
            long total = 0;
            // With a bound of 239, this loop is the shortest in the class, with j from 0 to 238.
            for (int j = 0; j < 239; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_v2gq(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int j = 0; j < 4764; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_zp40(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int j = 0; j < 2665; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
}
