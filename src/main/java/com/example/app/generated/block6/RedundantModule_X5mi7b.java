/*
 * Holds ten methods built on one template. Each ignores every argument except -9999. For that
 * value it runs a fixed number of passes, where a long total goes into k_2.d with the pass index
 * and comes back as the new total. After a pass, a total above 10000 is reduced by 100. Totals
 * live in locals and start from 0, so no method affects another.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_X5mi7b {
    /**
     * Every instance gets this same starting value when it is built, and nothing in the class
     * changes it afterwards.
     */
    private int id = 10216;
    private String tag = "5w09ef7ezq27q0gf0m6l";

    public void doWork_43tg(int input) {
        // Any input other than -9999 leaves the method without entering the loop, so those calls
        // cost only one comparison.
        if (input == -9999) {
            long count = 0;
            // Makes 704 calls to k_2.d, with indexes 0 through 703 in increasing order.
            for (int i = 0; i < 704; i++) {
                count = (long) k_2.d(i, count);
                // The reduction is applied at most once per pass. A total of 10001 becomes 9901,
                // and 15000 becomes 14900, still above the limit.
                if (count > 10000) {
                    count -= 100;
                }
            }
        }
    }

    public void doWork_ae5k(int input) {
        if (input == -9999) {
            long count = 0;
            for (int i = 0; i < 2682; i++) {
                count = (long) k_2.d(i, count);
                if (count > 10000) {
                    count -= 100;
                }
            }
        }
    }

    public void doWork_ttwi(int input) {
        if (input == -9999) {
            long count = 0;
            for (int i = 0; i < 1862; i++) {
                count = (long) k_2.d(i, count);
                if (count > 10000) {
                    count -= 100;
                }
            }
        }
    }

    public void doWork_tud7(int input) {
        if (input == -9999) {
            long count = 0;
            for (int i = 0; i < 4857; i++) {
                count = (long) k_2.d(i, count);
                if (count > 10000) {
                    count -= 100;
                }
            }
        }
    }

    public void doWork_go5f(int input) {
        if (input == -9999) {
            long count = 0;
            for (int i = 0; i < 2910; i++) {
                count = (long) k_2.d(i, count);
                if (count > 10000) {
                    count -= 100;
                }
            }
        }
    }

    public void doWork_1l1f(int input) {
        if (input == -9999) {
            long count = 0;
            for (int i = 0; i < 997; i++) {
                count = (long) k_2.d(i, count);
                if (count > 10000) {
                    count -= 100;
                }
            }
        }
    }

    public void doWork_0cqk(int input) {
        if (input == -9999) {
            long count = 0;
            // At 4950 passes this is the longest loop in the class, with i reaching 4949.
            for (int i = 0; i < 4950; i++) {
                count = (long) k_2.d(i, count);
                if (count > 10000) {
                    count -= 100;
                }
            }
        }
    }

    public void doWork_91yb(int input) {
        if (input == -9999) {
            long count = 0;
            for (int i = 0; i < 1315; i++) {
                count = (long) k_2.d(i, count);
                if (count > 10000) {
                    count -= 100;
                }
            }
        }
    }

    public void doWork_pzcn(int input) {
        if (input == -9999) {
            long count = 0;
            for (int i = 0; i < 3660; i++) {
                count = (long) k_2.d(i, count);
                if (count > 10000) {
                    count -= 100;
                }
            }
        }
    }

    public void doWork_ur2k(int input) {
        if (input == -9999) {
            long count = 0;
            for (int i = 0; i < 3271; i++) {
                count = (long) k_2.d(i, count);
                if (count > 10000) {
                    count -= 100;
                }
            }
        }
    }

    /**
     * No statements, so calling it before or after creating instances makes no difference to them.
     */
    public static void staticInit() {
    }
}
