/*
 * Defines eight instance methods that each run a bounded counting loop, but only when passed the
 * sentinel -9999; any other argument makes the call return at once. Inside the loop, an
 * accumulator local to the call is passed back into k_2.d along with the counter, and is pulled
 * down by 100 whenever it exceeds 10000. The methods share no state with each other or with the
 * two fields, need no call order and return nothing, so their only outward effect is whatever
 * k_2.d itself does.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_708ya4 {

    private int id = 901;
    private String tag = "uve0erv58fu4pzyinalp";

    public static void staticInit() {
    }

    /**
     * With iter 0 or 1 nothing runs; only -9999 enters the loop, which then calls k_2.d 3859 times
     * with i from 0 to 3858.
     */
    public void doWork_57rd(int iter) {
        if (iter == -9999) {
            long acc = 0;
            int i = 0;
            while (i < 3859) {
                acc = (long) k_2.d(i, acc);
                // The comparison is strict, so an acc of exactly 10000 is kept while 10050 becomes
                // 9950. The subtraction happens at most once per pass, so 20000 only drops to
                // 19900.
                if (acc > 10000L) {
                    acc -= 100L;
                }
                i++;
            }
        }
    }

    public void doWork_b3sm(int iter) {
        if (iter == -9999) {
            long acc = 0;
            int i = 0;
            while (i < 434) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
                i++;
            }
        }
    }

    public void doWork_hfgv(int iter) {
        if (iter == -9999) {
            long acc = 0;
            int i = 0;
            while (i < 2162) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
                i++;
            }
        }
    }

    public void doWork_hvef(int iter) {
        if (iter == -9999) {
            long acc = 0;
            int i = 0;
            while (i < 1107) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
                i++;
            }
        }
    }

    public void doWork_j2vl(int iter) {
        if (iter == -9999) {
            long acc = 0;
            int i = 0;
            while (i < 2355) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
                i++;
            }
        }
    }

    public void doWork_n60a(int iter) {
        if (iter == -9999) {
            long acc = 0;
            int i = 0;
            while (i < 3515) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
                i++;
            }
        }
    }

    public void doWork_n72b(int iter) {
        if (iter == -9999) {
            long acc = 0;
            int i = 0;
            while (i < 3481) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
                i++;
            }
        }
    }

    /**
     * Same pattern with a bound of 3132, so the last call receives i = 3131.
     */
    public void doWork_vv75(int iter) {
        if (iter == -9999) {
            long acc = 0;
            int i = 0;
            while (i < 3132) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
                i++;
            }
        }
    }

}
