/*
 * Ten public methods carry the same routine. Passed exactly -9999, each loops from i = 0 up to its
 * own bound, calling k_2.d with i and a running long total, keeping the cast result and
 * subtracting 100 whenever it exceeds 10000. The total is local and begins at 0 on every call, no
 * field is read or written, and nothing is returned, so the order of calls between the methods
 * does not matter.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Udy76b {
    private int id = 2106;
    private String tag = "8utrwpxfawxdy1d6k2rf";

    public static void staticInit() {}

    public void doWork_zygo(int param) {
        // All other values, from Integer.MIN_VALUE to -10000 and from -9998 upward, skip the loop.
        if (param == -9999) {
            long total = 0;
            for (int i = 0; i < 1950; i++) {
                // This loop makes 1950 calls; pass n hands k_2.d the total as pass n - 1 left it,
                // reduction included.
                total = (long) k_2.d(i, total);
                // Only the value just returned is checked: 10500 drops to 10400, and that is what
                // the next call receives.
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_yz21(int param) {
        if (param == -9999) {
            long total = 0;
            for (int i = 0; i < 2143; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_edd2(int param) {
        if (param == -9999) {
            long total = 0;
            for (int i = 0; i < 2116; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_mz1s(int param) {
        if (param == -9999) {
            long total = 0;
            // This is the longest loop here, 4627 calls.
            for (int i = 0; i < 4627; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_5pz0(int param) {
        if (param == -9999) {
            long total = 0;
            for (int i = 0; i < 2830; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_4saz(int param) {
        if (param == -9999) {
            long total = 0;
            for (int i = 0; i < 4286; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_j5q6(int param) {
        if (param == -9999) {
            long total = 0;
            // This is the shortest loop here, 186 calls, with i from 0 to 185.
            for (int i = 0; i < 186; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_wcqu(int param) {
        if (param == -9999) {
            long total = 0;
            for (int i = 0; i < 1518; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_dupr(int param) {
        if (param == -9999) {
            long total = 0;
            for (int i = 0; i < 458; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_f11v(int param) {
        if (param == -9999) {
            long total = 0;
            // This loop makes 975 calls; i tops out at 974.
            for (int i = 0; i < 975; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
}
