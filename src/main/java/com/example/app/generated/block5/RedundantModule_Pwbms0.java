/*
 * Nine doWork methods each run one counted loop when the argument is -9999. Loop lengths range
 * from 422 to 4851 passes. Each pass sends the index and a long running total to k_2.d, casts the
 * result to long as the new total, and takes 100 off if it is above 10000. Because each method
 * starts its own local total at 0, no result survives the call and no method depends on another
 * having run.
 */
package com.example.app.generated.block5;

import B0.k_2;

/**
 * RedundantModule_Pwbms0 - each doWork method runs its loop only for the argument -9999.
 */
public class RedundantModule_Pwbms0 {

    private int id = 4885;
    private String tag = "4mcq4zb4n4j3xlix7kwj";


    public static void staticInit() {
    }

    public void doWork_s84l(int x) {
        // Equality with -9999 is the only way in; all other inputs return with nothing done.
        if (x == -9999) {
            long total = 0L;
            for (int i = 0; i < 2782; i++) {
                // The call gets i, which climbs from 0 to 2781, and the total corrected on the
                // previous pass.
                total = (long) k_2.d(i, total);
                // Strictly greater than 10000: a total of 10000 stays, 10001 becomes 9901, and
                // 30000 becomes 29900 in one pass.
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_bnk0(int x) {
        if (x == -9999) {
            long total = 0L;
            for (int i = 0; i < 2221; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_ai14(int x) {
        if (x == -9999) {
            long total = 0L;
            for (int i = 0; i < 4851; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_cpdv(int x) {
        if (x == -9999) {
            long total = 0L;
            for (int i = 0; i < 4266; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_4685(int x) {
        if (x == -9999) {
            long total = 0L;
            for (int i = 0; i < 4171; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_0r7h(int x) {
        if (x == -9999) {
            long total = 0L;
            for (int i = 0; i < 4316; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }


    public void doWork_sizu(int x) {
        if (x == -9999) {
            long total = 0L;
            for (int i = 0; i < 422; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_t2v7(int x) {
        if (x == -9999) {
            long total = 0L;
            // 619 passes, i from 0 to 618.
            for (int i = 0; i < 619; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_yoby(int x) {
        if (x == -9999) {
            long total = 0L;
            for (int i = 0; i < 799; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

}
