/*
 * Nine instance methods follow one template. An int input of exactly -9999 starts a loop, and any
 * other value does nothing. In the loop, each pass gives k_2.d the counter and the current long
 * total, and the result becomes the new total. The new total is cut by 100 when it is above 10000.
 * Totals begin at zero in every call, so results never pass between methods, and the pass counts,
 * from 103 to 4822, are all that differ.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Bgnokv {
    private int id = 1570;
    private String tag = "jcuj1d11n64svlxw2jq8";
    
    public static void staticInit() {
    }

    public void doWork_1339(int value) {
        // The equality test is the sole gate; neither the id nor the tag field takes part in it.
        if (value == -9999) {
            long sum = 0;
            // Passes run with i from 0 to 3504 in order, each seeing the prior total, so
            // reordering them would change what k_2.d receives.
            for (int i = 0; i < 3505; i++) {
                sum = (long) k_2.d(i, sum);
                // A single subtraction per pass: 10100 goes to 10000, which the next check leaves
                // alone because the test is strictly greater than.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_9ofl(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 935; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_d0ys(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 2609; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_dc83(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 3830; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_g6sm(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 4765; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_ou7f(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 927; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_tajf(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 4822; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_thzg(int value) {
        if (value == -9999) {
            long sum = 0;
            // Only 103 passes here, with i from 0 to 102, the shortest loop in the file.
            for (int i = 0; i < 103; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_z03h(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 2621; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
