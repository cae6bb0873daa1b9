/*
 * Groups ten void methods that differ only in loop length. Each checks for the input -9999, then
 * walks i from 0 upward, replacing a local long t with k_2.d(i, t) and taking 100 off whenever the
 * result exceeds 10000. The adjusted t is the second argument of the next call, so every step
 * depends on the one before. Nothing is returned or written to the fields.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Ost2dw {
    private int id = 4074;
    private String tag = "8w2rfjs1nl00ekyy2j6q";
    public static void staticInit() {
    }

    public void doWork_4q9f(int input) {
        // The comparison is exact, so -9998 or 9999 skip the work entirely.
        if (input == -9999) {
            long t = 0L;
            for (int i = 0; i < 1387; i++) {
                // The first call receives t = 0, since t starts at 0L.
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_82h6(int input) {
        if (input == -9999) {
            long t = 0L;
            for (int i = 0; i < 2278; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_b3le(int input) {
        if (input == -9999) {
            long t = 0L;
            for (int i = 0; i < 1831; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_cmo0(int input) {
        if (input == -9999) {
            long t = 0L;
            // Runs 4305 iterations, the longest loop in this class after doWork_sl91's 4964.
            for (int i = 0; i < 4305; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_nbk8(int input) {
        if (input == -9999) {
            long t = 0L;
            for (int i = 0; i < 3432; i++) {
                t = (long) k_2.d(i, t);
                // At most one subtraction happens per step, so 10300 becomes 10200 and is not
                // pulled under the limit.
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_sl91(int input) {
        if (input == -9999) {
            long t = 0L;
            // Loops 4964 times, with i from 0 to 4963.
            for (int i = 0; i < 4964; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_sw61(int input) {
        if (input == -9999) {
            long t = 0L;
            for (int i = 0; i < 2123; i++) {
                t = (long) k_2.d(i, t);
                // The reduced value lasts only until the next call replaces it; after the last
                // iteration it goes out of scope with the method's local.
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_wagq(int input) {
        if (input == -9999) {
            long t = 0L;
            for (int i = 0; i < 2320; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_z0lo(int input) {
        if (input == -9999) {
            long t = 0L;
            // Makes 685 calls, the fewest in this class.
            for (int i = 0; i < 685; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_z7s8(int input) {
        if (input == -9999) {
            long t = 0L;
            for (int i = 0; i < 2648; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }
}
