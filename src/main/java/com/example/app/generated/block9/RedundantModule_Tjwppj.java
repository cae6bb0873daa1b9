/*
 * Nine void methods all follow the same pattern, and the argument must equal -9999 for anything to
 * run. A loop then hands k_2.d each index together with the long total from the prior pass, and
 * trims the total by 100 after any pass ending above 10000. Loop lengths range from 778 to 4327,
 * and the total is local to one call.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Tjwppj {
    private int id = 11519;
    private String tag = "mbgrj5hkopmutpg7cis4";

    public static void staticInit() {
    }

    /**
     * With -9999, 4039 calls to k_2.d in ascending index order; otherwise none.
     */
    public void doWork_4hcx(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 4039; i++) {
                // acc carries each result into the next call, so reordering the passes would
                // change the final value.
                acc = (long) k_2.d(i, acc);
                // Example: 10099 becomes 9999; 10000 is kept since the test is strict.
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_9sul(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 1479; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_dk0c(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 2610; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_hqwo(int value) {
        if (value == -9999) {
            long acc = 0;
            // 778 passes, the shortest loop in this class.
            for (int i = 0; i < 778; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_kfi5(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 1701; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_lzi5(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 2806; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_prsh(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 3076; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_q3di(int value) {
        if (value == -9999) {
            long acc = 0;
            // 4327 passes, the longest here.
            for (int i = 0; i < 4327; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_x878(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 1757; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
}
