/*
 * Nine void methods repeat one routine. When called with -9999, a local long starting at zero is
 * replaced on each pass by k_2.d of the index and the current value, and is reduced by 100
 * whenever it then exceeds 10000. Loop counts range from 674 to 4821 passes, and the methods read
 * and write no fields of this class.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Tisz72 {
    private int id = 2279;
    private String tag = "yosiw6qog95itivpvdc6";

    /**
     * Static and empty, so calling it needs no instance and has no effect.
     */
    public static void staticInit() {
    }

    /**
     * Input other than -9999 exits at once; -9999 yields 1407 calls, i = 0 through 1406.
     */
    public void doWork_0g7e(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 1407; i++) {
                acc = (long) k_2.d(i, acc);
                // Boundary: 10000 passes through unchanged, 10060 becomes 9960.
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_45l9(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 4129; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_9kah(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 2848; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_dkqe(int value) {
        if (value == -9999) {
            long acc = 0;
            // 4821 passes, the most of any method in this class.
            for (int i = 0; i < 4821; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_mr1l(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 4262; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_sj6i(int value) {
        if (value == -9999) {
            long acc = 0;
            // 674 passes, the fewest here.
            for (int i = 0; i < 674; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_tmkw(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 3021; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_y8xd(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 1532; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_z7c2(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 1515; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
}
