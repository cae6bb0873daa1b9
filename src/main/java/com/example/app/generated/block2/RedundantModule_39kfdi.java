/*
 * Nine instance methods each guard on the argument -9999 and, only then, loop a method-specific
 * number of times, calling k_2.d with the index and a running long and reducing that long by 100
 * whenever it exceeds 10000. All other arguments return at once, and no method reads the fields or
 * shares a value with another method.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_39kfdi {
    private int id = 1872;
    /**
     * Assigned 1872 at construction and not reassigned anywhere in this class.
     */
    private String tag = "eid67o0s71ferjzkndm8";

    public static void staticInit() {
    }

    public void doWork_1r41(int x) {
        if (x == -9999) {
            long t = 0;
            // 298 passes, i from 0 to 297; t starts at 0 on every call.
            for (int i = 0; i < 298; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_41y1(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 3894; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_4xn4(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 4819; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_7yiy(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 3198; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    // One check per pass, so a result of 10100 becomes exactly 10000 and is then
                    // kept.
                    t -= 100;
                }
            }
        }
    }

    public void doWork_825w(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 1100; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_9us1(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 176; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_axx6(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 3810; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_sgfv(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 2367; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_tb2o(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 2951; i++) {
                t = (long) k_2.d(i, t);
                // The limit is strict: 10000 stays, while 10050 is lowered to 9950.
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }
}
