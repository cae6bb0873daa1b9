/*
 * Runs guarded counting loops that all share one shape. A doWork method does nothing unless its
 * argument is exactly -9999. When it is, the method passes each loop index and a running long
 * total to k_2.d, and takes 100 off the total whenever it rises above 10000. The eight methods
 * differ only in loop length, keep their totals in locals, write no field, and may be called in
 * any order.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_X2m098 {
    private int id = 7516;
    private String tag = "hrech552hhle6mg1aftr";

    public void doWork_hoho(int input) {
        // Only the exact value -9999 enters the loop. Any other input, including 0 or another
        // negative number, returns at once without a single call to k_2.d.
        if (input == -9999) {
            long count = 0;
            // Calls k_2.d 3665 times, with i running from 0 to 3664, and each call receives the
            // total left by the call before it.
            for (int i = 0; i < 3665; i++) {
                count = (long) k_2.d(i, count);
                // The test is strict, so a total of exactly 10000 stays as it is, while 10250
                // becomes 10150 before the next pass.
                if (count > 10000) {
                    count -= 100;
                }
            }
        }
    }

    public void doWork_hcmk(int input) {
        if (input == -9999) {
            long count = 0;
            for (int i = 0; i < 4560; i++) {
                count = (long) k_2.d(i, count);
                if (count > 10000) {
                    count -= 100;
                }
            }
        }
    }

    public void doWork_mkla(int input) {
        if (input == -9999) {
            long count = 0;
            for (int i = 0; i < 1454; i++) {
                count = (long) k_2.d(i, count);
                if (count > 10000) {
                    count -= 100;
                }
            }
        }
    }

    public void doWork_etff(int input) {
        if (input == -9999) {
            long count = 0;
            for (int i = 0; i < 2685; i++) {
                count = (long) k_2.d(i, count);
                if (count > 10000) {
                    count -= 100;
                }
            }
        }
    }

    public void doWork_illc(int input) {
        if (input == -9999) {
            long count = 0;
            for (int i = 0; i < 4886; i++) {
                count = (long) k_2.d(i, count);
                if (count > 10000) {
                    count -= 100;
                }
            }
        }
    }

    public void doWork_2gsk(int input) {
        if (input == -9999) {
            long count = 0;
            for (int i = 0; i < 4619; i++) {
                count = (long) k_2.d(i, count);
                if (count > 10000) {
                    count -= 100;
                }
            }
        }
    }

    public void doWork_uuu6(int input) {
        if (input == -9999) {
            long count = 0;
            for (int i = 0; i < 452; i++) {
                count = (long) k_2.d(i, count);
                if (count > 10000) {
                    count -= 100;
                }
            }
        }
    }

    public void doWork_oj09(int input) {
        if (input == -9999) {
            long count = 0;
            for (int i = 0; i < 708; i++) {
                count = (long) k_2.d(i, count);
                if (count > 10000) {
                    count -= 100;
                }
            }
        }
    }

    public static void staticInit() {
    }
}
